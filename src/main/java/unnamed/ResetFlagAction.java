/*
 * Action that reports false to its callback: every variant, whether 0, 1 or any other, calls G
 * with Boolean.FALSE and returns the unit value c76.a.
 */
package unnamed;

public final class ResetFlagAction implements ix1 {
    public final int variant;
    public final sx1 callback;

    public ResetFlagAction(int variant, sx1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object f() {
        int variant = this.variant;
        c76 unit = c76.a;
        sx1 listener = this.callback;
        switch (variant) {
            case 0:
                listener.G(Boolean.FALSE);
                return unit;
            case 1:
                listener.G(Boolean.FALSE);
                return unit;
            default:
                listener.G(Boolean.FALSE);
                return unit;
        }
    }
}
