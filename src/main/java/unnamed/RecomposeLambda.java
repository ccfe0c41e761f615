package unnamed;

/**
 * A restart block of ShizukuScreens (composer, changed): composes the dialog again with the
 * caller's changed bits (kind 11 ServiceStatusCard, 12 ShizukuGuard).
 */
public final class RecomposeLambda implements ComposableFunction {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            ShizukuScreens.ServiceStatusCard((UiComposer) composer, changed | 1);
        } else {
            ShizukuScreens.ShizukuGuard((UiComposer) composer, changed | 1);
        }
        return c76.a;
    }
}
