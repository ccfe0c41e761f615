// Stand-in for kotlin-reflect's Name (of a function descriptor) as its constructor takes it under the name this code calls; no member of it is called.
package unnamed;

public interface NodeAnnotations {
}
