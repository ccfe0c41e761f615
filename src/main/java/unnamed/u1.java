package unnamed;

// R8 lambda class of the app under the name this code calls (obfuscated), kind 5: FilterPanelLambda's
// group option click, which flips the option's bit in the group bit set.
public final class u1 implements ix1 {
    public final int bit;
    public final ug5 state;
    public final int kind;

    public u1(int bit, ug5 state, int kind) {
        this.bit = bit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(((Number) state.getValue()).intValue() ^ bit);
        return c76.a;
    }
}
