package unnamed;

/**
 * The click of an item row in ComposeLambdaWrapper's list (kind 0, with the top bar's state and the
 * item). Its body is not in the first commit, so it does nothing.
 */
public final class g0 implements ix1 {
    public final int kind;
    public final l0 state;
    public final w item;

    public g0(int kind, l0 state, w item) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object f() {
        return c76.a;
    }
}
