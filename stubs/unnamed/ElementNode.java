// Stand-in for the name of an argument of kotlin-reflect's Java annotation model
// (ReflectJavaAnnotationArgument's name) under the name this code calls; this code reads nothing
// of it.
package unnamed;

public class ElementNode {
}
