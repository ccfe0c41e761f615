// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name this code calls:
// DispatchCallable kind 2 builds its descriptor; module is its base class (a KClass).
package unnamed;

public class PolymorphicHolder {
    public final ModuleRef module;

    public PolymorphicHolder(ModuleRef module) {
        this.module = module;
    }
}
