package unnamed;

/**
 * An action on one provider, picked by kind. Kind 4 (the provider list's radio button and row
 * selection): the provider becomes the current one; its id is kept in the settings as the active
 * one (activeAiConfigId, field 56, where the provider form's save puts it).
 */
public final class ProviderCallback implements Action {
    public final int kind;
    public final ProviderConfig provider;

    public ProviderCallback(int kind, ProviderConfig provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        SettingsStore store = SettingsStore.get();
        Object current;
        AppSettings updated;
        do {
            current = store.state.getValue();
            // mask2 clears only bit 24: field 56, activeAiConfigId
            updated = AppSettings.copy((AppSettings) current, false, 0, false, false, false, false, false, null, null, 0, 0L,
                    false, false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false,
                    null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0,
                    0, 0, 0, 0, 0, false, false, null, null, provider.id, -1, 0x1FFFFFF & ~(1 << 24));
        } while (!store.state.compareAndSet(current, updated));
        return c76.a;
    }
}
