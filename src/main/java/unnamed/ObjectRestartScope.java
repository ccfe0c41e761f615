package unnamed;

/**
 * The restart block of a composable over one object, picked by kind: runs it again with the same
 * arguments. Kind 10: AppUtilsKt.GlobalGroupListPage.
 */
public final class ObjectRestartScope implements ComposableFunction {
    public final Object value;
    public final int changed;
    public final int kind;

    public ObjectRestartScope(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object ignored) {
        AppUtilsKt.GlobalGroupListPage((GlobalGroupListRoute) value, (nz1) composer, changed | 1);
        return c76.a;
    }
}
