package unnamed;

// R8 lambda class of the app under the name this code calls (obfuscated), kind 5: FilterPanelLambda's
// sort option click, which sets the sort state to the option.
public final class p1 implements ix1 {
    public final Object value;
    public final ug5 state;
    public final int kind;

    public p1(Object value, ug5 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return c76.a;
    }
}
