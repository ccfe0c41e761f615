// Stand-in for kotlin-reflect's TypeAttributes (the annotations and attributes of a type) under the
// name this code calls: isEmpty when a type carries none.
package unnamed;

public interface TypeList {
    boolean isEmpty();
}
