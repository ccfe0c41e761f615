// Stand-in for kotlin-reflect's KDeclarationContainerImpl (a class or file facade whose members are
// reflected) under the name this code calls: getJClass is its Java class.
package unnamed;

public interface DeclarationContainer {
    Class getJClass();
}
