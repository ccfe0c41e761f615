package unnamed;

/** Recomposes the provider form with the arguments it was composed with. */
public final class ProviderFormRestart implements ComposableFunction {
    public final AiConfig config;
    public final ProviderForm form;
    public final boolean isNew;
    public final ScopeRef scope;
    public final Callback onFormChange;
    public final Callback onResult;
    public final Action onBack;
    public final int changed;

    public ProviderFormRestart(AiConfig config, ProviderForm form, boolean isNew, ScopeRef scope, Callback onFormChange,
            Callback onResult, Action onBack, int changed) {
        this.config = config;
        this.form = form;
        this.isNew = isNew;
        this.scope = scope;
        this.onFormChange = onFormChange;
        this.onResult = onResult;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ProviderForm(config, form, isNew, scope, onFormChange, onResult, onBack, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
