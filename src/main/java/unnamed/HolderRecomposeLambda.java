package unnamed;

/** ShizukuErrorDialog's restart block (composer, changed; kind 1): composes it again. */
public final class HolderRecomposeLambda implements ComposableFunction {
    public final ErrorHolder holder;
    public final int changed;
    public final int kind;

    public HolderRecomposeLambda(ErrorHolder holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ShizukuScreens.ShizukuErrorDialog(holder, (UiComposer) composer, changed | 1);
        return c76.a;
    }
}
