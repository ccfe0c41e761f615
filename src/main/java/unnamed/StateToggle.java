package unnamed;

import kotlin.Unit;

/**
 * The click and dismiss actions of a remembered boolean state (one class, the kind fixes what it
 * does): 3 opens (sets true), 4 and 7 close (set false), 6 flips it (e.g. shows or hides a
 * header value).
 */
public final class StateToggle implements Action {
    public final int kind;
    public final MutableValue state;

    public StateToggle(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
