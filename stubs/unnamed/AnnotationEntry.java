// Stand-in for kotlin-reflect's JavaAnnotation (one annotation as read from a Java element) under
// the name this code calls; no member of it is called.
package unnamed;

public interface AnnotationEntry {
}
