// Stand-in for kotlin-reflect's Annotations (the annotations of a descriptor or type, iterable)
// under the name this code calls; its lookups are added by the code that calls them.
package unnamed;

public interface ValueCollection extends Iterable {


    // isEmpty, findAnnotation and hasAnnotation of kotlin-reflect's Annotations.
    boolean isEmpty();

    Node get(TypeInfo fqName);

    boolean contains(TypeInfo fqName);
}
