package unnamed;

/**
 * An action on one provider, picked by kind. Kind 4 (the provider list's radio button and row
 * selection): the provider becomes the current one; its id is kept in the settings (selection).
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
            // mask1 clears only bit 27: field 27, selection
            updated = AppSettings.copy((AppSettings) current, false, 0, false, false, false, false, false, null, null, 0, 0L,
                    false, false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false,
                    provider.id, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0,
                    0, 0, 0, 0, 0, false, false, null, null, null, -1 & ~(1 << 27), 0x1FFFFFF);
        } while (!store.state.compareAndSet(current, updated));
        return c76.a;
    }
}
