// Stand-in for an R8-merged no-argument lambda under the name this code calls (kind). Kind 17 is
// ModelListKt.imageLoader's lazy value: the shared image loader (xa5.a), built on the application
// and published when none is yet.
package unnamed;

public final class DefaultValueLambda implements ix1 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("DefaultValueLambda kind " + kind);
        }
        Object current = xa5.a.get();
        if (current instanceof hk4) {
            return current;
        }
        hk4 loader = new b00(li.songe.gkd.App.instance()).o();
        return xa5.a.compareAndSet(current, loader) ? loader : xa5.a.get();
    }
}
