package unnamed;

/**
 * The onValueChange of a text input that writes the new value to its state (an R8-merged lambda of
 * the screens; kind picks the case). Kind 3 is the input shown by ContentLambda2.
 */
public final class InputValueSetter implements Callback {
    public final int kind;
    public final ObservableState state;

    public InputValueSetter(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return c76.a;
    }
}
