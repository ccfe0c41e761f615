package unnamed;

/** Recomposes the provider edit page (both of its ends, kinds 0 and 1) with its route. */
public final class ProviderEditRestart implements ComposableFunction {
    public final ProviderRoute route;
    public final int changed;
    public final int kind;

    public ProviderEditRestart(ProviderRoute route, int changed, int kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ProviderEditScreen(route, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
