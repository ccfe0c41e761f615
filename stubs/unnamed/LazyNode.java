// Stand-in for a kotlin-reflect type made by a refined type factory (factory: the type for a
// KotlinTypeRefiner) under the name this code calls.
package unnamed;

public class LazyNode {
    public final sx1 factory;

    public LazyNode(sx1 factory) {
        this.factory = factory;
    }
}
