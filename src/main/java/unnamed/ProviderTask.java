package unnamed;

/**
 * A task on one provider, picked by kind. Kind 4 (the provider list's remove button): every
 * provider entry with this provider's id leaves the settings (AppSettings.providers).
 */
public final class ProviderTask implements Action {
    public final ProviderConfig provider;
    public final LaunchScope scope;
    public final Navigator navigator;
    public final int kind;

    public ProviderTask(ProviderConfig provider, LaunchScope scope, Navigator navigator, int kind) {
        this.provider = provider;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AiProviderStore.remove(provider.id);
        return c76.a;
    }
}
