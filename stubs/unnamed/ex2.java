// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name this
// code calls (obfuscated): type only.
package unnamed;

public interface ex2 {
}
