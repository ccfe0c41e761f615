package unnamed;

/**
 * The key LogStoreFunction kind 7 looks for in a set. The first commit shows neither the caller of
 * that kind nor where the key comes from, so it is not served: asking for it throws.
 */
public final class KeyProvider {
    private KeyProvider() {
    }

    public static Object currentKey() {
        throw new IllegalStateException("KeyProvider.currentKey: its source is not in the first commit");
    }
}
