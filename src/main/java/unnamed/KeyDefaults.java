package unnamed;

/**
 * The companion LogStoreFunction kind 7 touches before it asks KeyProvider.currentKey(). Nothing in
 * the code reads its value, so the lazy value is never computed.
 */
public final class KeyDefaults {
    public static final PreferenceKeys keys = new PreferenceKeys(() -> KeyProvider.currentKey());

    private KeyDefaults() {
    }
}
