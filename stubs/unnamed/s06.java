// Stand-in for a library settings object under the name this code calls (obfuscated): twelve
// values and a defaults mask, of which RouteSupplier case 5 gives the first five (tq0, nq0 and
// three j lambdas) and leaves the others (mask 8160) to their defaults. The code shows no reader
// of it, so it only keeps them.
package unnamed;

public final class s06 {
    public final Object[] values;
    public final int defaults;

    public s06(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, int defaults) {
        this.values = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l};
        this.defaults = defaults;
    }
}
