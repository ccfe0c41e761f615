/*
 * Sets the observable state to false when the activity reports that it is not ready, and returns
 * the shared unit value. When the activity is ready, the state is left as it is. The mode only
 * picks which of four identical private methods runs. Mode 0, 1 and 2 each have their own case,
 * and any other value, including negative ones, falls to the default.
 */
package unnamed;

import li.songe.gkd.MainActivity;

public final class ActivityStateUpdater implements Action {
    public final int mode;
    public final MainActivity activity;
    /**
     * Only ever written with Boolean.FALSE here, so this class can clear the flag but never set it
     * back to true.
     */
    public final ObservableState state;

    public ActivityStateUpdater(MainActivity mainActivity, ObservableState rk, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.state = rk;
    }

    private Object resetFirst() {
        UnitValue unit = UnitValue.INSTANCE;
        if (!this.activity.isReady()) {
            this.state.setValue(Boolean.FALSE);
        }
        return unit;
    }

    private Object resetSecond() {
        UnitValue unit = UnitValue.INSTANCE;
        if (!this.activity.isReady()) {
            this.state.setValue(Boolean.FALSE);
        }
        return unit;
    }

    private Object resetThird() {
        UnitValue unit = UnitValue.INSTANCE;
        if (!this.activity.isReady()) {
            this.state.setValue(Boolean.FALSE);
        }
        return unit;
    }

    private Object resetFourth() {
        UnitValue unit = UnitValue.INSTANCE;
        if (!this.activity.isReady()) {
            this.state.setValue(Boolean.FALSE);
        }
        return unit;
    }

    @Override
    public final Object invoke() {
        // All four branches behave the same, so changing one branch alone makes the modes differ.
        switch (this.mode) {
            case 0:
                return resetFirst();
            case 1:
                return resetSecond();
            case 2:
                return resetThird();
            default:
                return resetFourth();
        }
    }
}
