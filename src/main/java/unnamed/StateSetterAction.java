package unnamed;

/**
 * Runs one of three fixed writes to state, chosen by actionIndex, and always returns the unit
 * value.
 */
public final class StateSetterAction implements Action {

   public final int actionIndex;
   public final zg5 state;

    public StateSetterAction(zg5 state, int action) {
        this.actionIndex = action;
        this.state = state;
    }

    @Override
    public final Object f() {
        int action = this.actionIndex;
        c76 unit = c76.a;
        zg5 state = this.state;
        // Index 0 stores the app's store, 1 stores true, and any other index, negatives included,
        // stores false.
        switch (action) {
            case 0:
                state.l(null, AppGlobals.getApp().getStore());
                return unit;
            case 1:
                state.l(null, Boolean.TRUE);
                return unit;
            default:
                state.l(null, Boolean.FALSE);
                return unit;
        }
    }

    // BaseTileService and AccessibilityUtils hand over their state as a
    // MutableBooleanState (zg5 is a MutableBooleanState; every one made here is a zg5.Impl).
    public StateSetterAction(MutableBooleanState state, int action) {
        this((zg5) state, action);
    }
}
