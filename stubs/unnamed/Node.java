// Stand-in for kotlin-reflect's AnnotationDescriptor (an annotation as the descriptors see it)
// under the name this code calls; no member of it is called.
package unnamed;

public interface Node {
}
