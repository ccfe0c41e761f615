package unnamed;

/** A screen's view model whose busy state DispatchCallable kind 20 clears. */
public class ScreenViewModel {
    public final StateCell busyState;

    public ScreenViewModel(StateCell busyState) {
        this.busyState = busyState;
    }
}
