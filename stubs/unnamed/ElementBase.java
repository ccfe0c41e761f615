// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument (an argument of an annotation seen by
// kotlin-reflect's Java model) under the name this code calls: name is the argument's name (null
// for the value of an array).
package unnamed;

public abstract class ElementBase {
    public final ElementNode name;

    public ElementBase(ElementNode name) {
        this.name = name;
    }
}
