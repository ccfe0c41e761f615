package unnamed;

/**
 * The composable parts of the page shown for a provider that is gone, by kind: 1 the top bar's
 * back button (runs onBack), 2 the page recomposed (MissingProviderScreen with onBack).
 */
public final class ActionLambdas implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Action onBack;

    public ActionLambdas(int kind, Action onBack) {
        this(0, kind, onBack);
    }

    public ActionLambdas(int changed, int kind, Action onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            ComposeUtils.MissingProviderScreen(onBack, (ComposerImpl) composer, changed | 1);
        } else {
            Buttons.iconButton(onBack, 40.0F, 24.0F, null, CachedPath.icon("ArrowBack"), null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
