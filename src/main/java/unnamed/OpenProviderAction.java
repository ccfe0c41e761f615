package unnamed;

/**
 * Opens a provider's page, picked by kind. Kind 9 (a row of the provider list): the provider's
 * edit page (ProviderRoute with its id and kind).
 */
public final class OpenProviderAction implements Action {
    public final int kind;
    public final Navigator navigator;
    public final ProviderConfig provider;

    public OpenProviderAction(int kind, Navigator navigator, ProviderConfig provider) {
        this.kind = kind;
        this.navigator = navigator;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        navigator.navigate(new ProviderRoute(provider.id, provider.kind), false, null);
        return c76.a;
    }
}
