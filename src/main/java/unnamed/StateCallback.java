package unnamed;

/**
 * A text field's change handler on one state, picked by kind. Kind 10 (the provider list's search
 * field): the state takes the typed text.
 */
public final class StateCallback implements OneArgFunction {
    public final int kind;
    public final MutableValue state;

    public StateCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return c76.a;
    }
}
