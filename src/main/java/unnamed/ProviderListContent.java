package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The provider list page's lazy list content, picked by kind. Kind 0: one item, the section card
 * of the configured providers (ProviderListScreen's card variant: titled with the count of all
 * providers, its rows the ones the query matches).
 */
public final class ProviderListContent implements OneArgFunction {
    public final Navigator navigator;
    public final List providers;
    public final List allProviders;
    public final MutableValue query;
    public final String currentId;
    public final LaunchScope scope;
    public final int kind;

    public ProviderListContent(Navigator navigator, List providers, List allProviders, MutableValue query, String currentId, LaunchScope scope, int kind) {
        this.navigator = navigator;
        this.providers = providers;
        this.allProviders = allProviders;
        this.query = query;
        this.currentId = currentId;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        ProviderListScreen card = new ProviderListScreen(allProviders, providers, query, currentId, navigator, scope, 2);
        ((ListContentScope) listScope).item("providers", null, (Function3) (itemScope, composer, changed) -> card.invoke(Material.SCOPE, composer, changed));
        return c76.a;
    }
}
