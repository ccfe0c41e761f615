/*
 * Callback that takes a g22, reads the current numbers of two xl values, passes the first to d and
 * the second to j, then returns c76.a.
 */
package unnamed;

public final class RangeApplier implements Callback {
    public final int mode;
    public final xl first;
    public final xl second;

    public RangeApplier(xl xlVar, xl xlVar2, int i) {
        this.mode = i;
        this.first = xlVar;
        this.second = xlVar2;
    }

    @Override
    public final Object G(Object obj) {
        int i = this.mode;
        c76 unit = c76.a;
        xl xlVar2 = this.second;
        xl xlVar = this.first;
        g22 g22Var = (g22) obj;
        // Both mode branches run the same steps, so every mode value gives the same result.
        switch (i) {
            case 0:
                g22Var.getClass();
                // e() must yield a Number; any other type fails the cast with ClassCastException.
                g22Var.d(((Number) xlVar.e()).floatValue());
                g22Var.j(((Number) xlVar2.e()).floatValue());
                return unit;
            default:
                g22Var.getClass();
                g22Var.d(((Number) xlVar.e()).floatValue());
                g22Var.j(((Number) xlVar2.e()).floatValue());
                return unit;
        }
    }
}
