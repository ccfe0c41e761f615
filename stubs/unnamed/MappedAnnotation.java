// Stand-in for kotlin-reflect's mapped Java annotation descriptors (JavaAnnotationDescriptor and its
// Target/Retention/Deprecated kinds) under the name this code calls; no member of it is called.
package unnamed;

public interface MappedAnnotation extends Node {
}
