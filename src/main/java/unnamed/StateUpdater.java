/*
 * Action whose id selects one fixed operation on a single ObservableState. The operations set it
 * to true, false or null, flip a boolean, read its value, or run an Action stored in it. Setters
 * and runners return Unit, and the reading cases return the value read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateUpdater implements Action {
    public final int id;
    public final ObservableState observableState;

    public StateUpdater(int i, ObservableState observableState) {
        this.id = i;
        this.observableState = observableState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        ObservableState observableState = this.observableState;
        switch (i) {
            case 0:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Returns the negation of the flag read through Paints.readFlag, without writing
                // the state.
                return Boolean.valueOf(!Paints.readFlag(observableState));
            case 3:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Cases 4, 5, 6 and 8 flip the stored Boolean; a null value would throw while
                // unboxing.
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 5:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 6:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 7:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 9:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                observableState.setValue(null);
                return unit;
            case 11:
                // Cases 11 and 17 require a non-null StoredValue and report an illegal state
                // otherwise.
                StoredValue requiredValue = (StoredValue) observableState.getValue();
                if (requiredValue == null) {
                    ErrorMessages.illegalState("Required value was null.");
                    ErrorReporter.raise();
                }
                return requiredValue;
            case 12:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                StoredValue requiredValue2 = (StoredValue) observableState.getValue();
                if (requiredValue2 == null) {
                    ErrorMessages.illegalState("Required value was null.");
                    ErrorReporter.raise();
                }
                return requiredValue2;
            case 18:
                // Case 18 tolerates a null state and returns null instead of reading it.
                return observableState != null ? (List) observableState.getValue() : null;
            case 19:
                // Case 19 clears this state first, then flips optionEnabled in the shared settings
                // store.
                observableState.setValue(Boolean.FALSE);
                SettingsStore store = AccessibilityUtils2.getSettingsStore();
                // flip the option and retry until the compare-and-set succeeds
                Object value = store.state.getValue();
                boolean flag = ((AppSettings) value).optionEnabled;
                AppSettings appSettings = (AppSettings) value;
                // The new settings are built from the value just read, with optionEnabled set to
                // the opposite of its current value.
                AppSettings updated = AppSettings.copy(appSettings, false, 0, false, false, false, false, false, null, null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, !flag, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -1, 33546239);
                // compareAndSet fails when the state no longer holds value. The loop then rereads
                // and rebuilds from the newer settings, so a concurrent write is not overwritten.
                while (!store.state.compareAndSet(value, updated)) {
                    value = store.state.getValue();
                    flag = ((AppSettings) value).optionEnabled;
                    appSettings = (AppSettings) value;
                    updated = AppSettings.copy(appSettings, false, 0, false, false, false, false, false, null, null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, !flag, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -1, 33546239);
                }
                // Runs only after the new settings are stored.
                ShizukuUtils.applySettings();
                return unit;
            case 20:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                return Boolean.valueOf(!IconFactory.readFlag(observableState));
            case 23:
                // Cases 23 to 26 and the default run the stored Action when present. When it is
                // null they break out and still return Unit.
                Action action = (Action) observableState.getValue();
                if (action != null) {
                    action.invoke();
                    return unit;
                }
                break;
            case 24:
                Action action2 = (Action) observableState.getValue();
                if (action2 != null) {
                    action2.invoke();
                    return unit;
                }
                break;
            case 25:
                Action action3 = (Action) observableState.getValue();
                if (action3 != null) {
                    action3.invoke();
                    return unit;
                }
                break;
            case 26:
                Action action4 = (Action) observableState.getValue();
                if (action4 != null) {
                    action4.invoke();
                    return unit;
                }
                break;
            case 27:
                // Case 27 returns the stored Boolean itself; unboxing throws a
                // NullPointerException when it is null.
                Boolean bool = (Boolean) observableState.getValue();
                bool.booleanValue();
                return bool;
            case 28:
                Action action5 = (Action) observableState.getValue();
                if (action5 != null) {
                    action5.invoke();
                }
                // Case 28 runs the stored Action if there is one and returns TRUE either way,
                // unlike the other runners, which return Unit.
                return Boolean.TRUE;
            default:
                Action action6 = (Action) observableState.getValue();
                if (action6 != null) {
                    action6.invoke();
                    return unit;
                }
                break;
        }
        return unit;
    }
}
