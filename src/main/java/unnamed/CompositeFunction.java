/*
 * Pairs two functions behind ez4: combine passes both arguments unchanged to the combiner's D, and
 * invoke passes its one argument to the transform's G, returning their results.
 */
package unnamed;

public final class CompositeFunction implements ez4 {
    public final ComposableFunction2 combiner;
    public final Callback transform;

    public CompositeFunction(ComposableFunction2 composableFunction2, Callback callback) {
        this.combiner = composableFunction2;
        this.transform = callback;
    }

    @Override
    public final Object combine(fy4 fy4Var, Object obj) {
        return this.combiner.D(fy4Var, obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.G(obj);
    }
}
