/*
 * Mode 0 dispatches the holder's value and returns unit, and any other mode returns the holder
 * itself.
 */
package unnamed;

public final class ThunkCallable implements Action {
    public final int mode;
    public final Holder target;

    public ThunkCallable(Holder holder, int i) {
        this.mode = i;
        this.target = holder;
    }

    private Object dispatchValue() {
        ResultDispatcher.dispatch(this.target.value);
        return UnitValue.INSTANCE;
    }

    private Object getTarget() {
        return this.target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return dispatchValue();
            default:
                return getTarget();
        }
    }
}
