// Stand-in for kotlin-reflect's Annotated (a thing that carries annotations) under the name this
// code calls.
package unnamed;

public interface AnnotationHolder {
    ValueCollection getAnnotations();
}
