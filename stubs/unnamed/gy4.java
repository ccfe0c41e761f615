// Stand-in for the UI toolkit's SaveableStateHolder under the name this code calls (obfuscated):
// renderContent is SaveableStateProvider(key, content) (content shown with its saved state kept
// under key), forget is removeState(key). parentRegistry, keep and release are the holder's own
// steps that its lambdas (v84, b0) take: the parent registry (none by default), a key's registry
// entering the composition, and leaving it (its values saved under the key).
package unnamed;

public interface gy4 {
    void renderContent(Object key, mq0 content, nz1 composer, int changed);

    void forget(Object key);

    default ky4 parentRegistry() {
        return null;
    }

    default void keep(Object key, ny4 holder) {
    }

    default void release(Object key, ny4 holder) {
    }
}
