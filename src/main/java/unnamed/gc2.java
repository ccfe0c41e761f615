package unnamed;

/** A tap on a page of the image viewer's pager (kind 2): shows or hides the overlay (state). */
public final class gc2 implements ix1 {
    public final int kind;
    public final rk3 state;

    public gc2(int kind, rk3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f() {
        state.setValue(!(Boolean) state.getValue());
        return c76.a;
    }
}
