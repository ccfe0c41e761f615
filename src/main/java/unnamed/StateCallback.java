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
        // Kind 0 has no flag to set: it tells the change to the callback the transition state
        // keeps in its density field.
        if (kind == 0) {
            ((Action) ((TransitionState) owner).density).invoke();
            return c76.a;
        }
        state.setValue(value);
        return c76.a;
    }


    // The dirty-state handler TransitionState's second form makes (kind 0): it is given the
    // transition state (not a mutable value) and keeps it.
    public Object owner;

    public StateCallback(int kind, Object owner) {
        this(kind, (MutableValue) null);
        this.owner = owner;
    }
}
