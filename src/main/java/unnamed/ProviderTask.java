package unnamed;

import java.util.ArrayList;

/**
 * A task on one provider, picked by kind. Kind 4 (the provider list's remove button): every
 * provider entry with this provider's id leaves the settings (AppSettings.providers; entries kept
 * as AiConfig or ProviderConfig).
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
        String id = provider.id;
        SettingsStore store = SettingsStore.get();
        Object current;
        AppSettings updated;
        do {
            current = store.state.getValue();
            AppSettings settings = (AppSettings) current;
            ArrayList providers = new ArrayList();
            for (Object item : settings.providers) {
                if (!Objects2.areEqual(idOf(item), id)) {
                    providers.add(item);
                }
            }
            // mask2 clears only bit 23: field 55, providers
            updated = AppSettings.copy(settings, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                    false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false, null,
                    null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0,
                    false, false, null, providers, null, -1, 0x1FFFFFF & ~(1 << 23));
        } while (!store.state.compareAndSet(current, updated));
        return c76.a;
    }

    private static String idOf(Object item) {
        if (item instanceof AiConfig) {
            return ((AiConfig) item).id;
        }
        if (item instanceof ProviderConfig) {
            return ((ProviderConfig) item).id;
        }
        return null;
    }
}
