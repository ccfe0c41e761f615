// Stand-in for kotlin-reflect's KDeclarationContainerImpl (the class or file facade that declares
// a property) under the name this code calls: jClass is its Java class.
package unnamed;

public class PropertyContainer implements DeclarationContainer {
    public final Class jClass;

    public PropertyContainer(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }
}
