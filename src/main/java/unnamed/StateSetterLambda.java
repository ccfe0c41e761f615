/*
 * Callback on a shared sl4. Variant 0 converts th2's a with rb4.J, stores it wrapped in fb5 into
 * state.m and returns c76.a. Any other variant returns state.e applied to vr3's a.
 */
package unnamed;

public final class StateSetterLambda extends mz2 implements sx1 {
    public final int variant;
    public final sl4 state;

    public StateSetterLambda(sl4 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object G(Object obj) {
        int i = this.variant;
        sl4 target = this.state;
        switch (i) {
            case 0 -> {
                long value = rb4.J(((th2) obj).a);
                target.m.setValue(new fb5(value));
                return c76.a;
            }
            default -> {
                return target.e(((vr3) obj).a);
            }
        }
    }
}
