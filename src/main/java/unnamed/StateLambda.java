package unnamed;

/**
 * An action on one state, by kind. 29 (the subscription tab's 订阅设置 button): the state becomes
 * true, which opens the settings dialog.
 */
public final class StateLambda implements Action {
    public final int kind;
    public final ObservableState state;

    public StateLambda(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return c76.a;
    }
}
