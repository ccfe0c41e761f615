/*
 * Keeps the given repository and, when constructed, sets up a lazy initializer in mode NONE that
 * is bound to this registry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public final Repository repository;

    public CacheRegistry(Repository repository) {
        this.repository = repository;
        new ConcurrentHashMap<>(32);
        Lazies.create(LazyMode.NONE, new CacheInitializer(4, this));
    }
}
