package unnamed;

/**
 * The dropdown menu of VersionInfoLambda 3's top bar (loading, the page's state, its text, and the
 * menu's open state). Its items are not in the first commit, so the menu shows none.
 */
public final class MenuContent implements FunctionThreeArgs {
    public final boolean loading;
    public final UiState uiState;
    public final String text;
    public final ObservableState expanded;

    public MenuContent(boolean loading, UiState uiState, String text, ObservableState expanded) {
        this.loading = loading;
        this.uiState = uiState;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
