package unnamed;

/**
 * The restart block of a composable over one state, picked by kind: runs it again with the same
 * arguments. Kind 4: AppUtilsKt.UrlDialog.
 */
public final class StateRestartScope implements ComposableFunction {
    public final Object state;
    public final int changed;
    public final int kind;

    public StateRestartScope(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object ignored) {
        AppUtilsKt.UrlDialog((sk3) state, (nz1) composer, changed | 1);
        return c76.a;
    }
}
