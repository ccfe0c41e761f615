package unnamed;

/**
 * A remembered integer state (the provider edit page's selected tab: 0 配置, 1 模型), read by the page
 * so a change recomposes it.
 */
public final class CounterState {
    private final ObservableState.Impl state;

    public CounterState(int initial) {
        this.state = MutableStates.mutableStateOf(initial);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
