package unnamed;

/**
 * The content of DebugPanelContent mode 1's pull-to-refresh box. Its rows are not in the first
 * commit, so it emits none.
 */
public final class RefreshContent implements FunctionThreeArgs {
    public final Object[] captured;

    public RefreshContent(ListState listState, InnerPadding padding, ObservableState permissionState, BooleanStateHolder first, BooleanStateHolder second, ObservableState expand, String text, BooleanStateHolder third, ScreenModel screenModel) {
        this.captured = new Object[] {listState, padding, permissionState, first, second, expand, text, third, screenModel};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
