// Stand-in for kotlin-reflect's memoized function over a map (LockBasedStorageManager's
// MapBasedMemoizedFunction, as a cache with not-null values) under the name this code calls:
// compute(key) gives the value kept for the key, made once by the function (for a CacheKey, its
// computation). reportNull is the library's not-null report: it throws.
package unnamed;

import java.util.concurrent.ConcurrentMap;

public final class MemoizedCache {
    public final StorageManager storageManager;
    public final ConcurrentMap map;
    public final Callback compute;

    public MemoizedCache(StorageManager storageManager, ConcurrentMap map, Callback compute, int flags) {
        this.storageManager = storageManager;
        this.map = map;
        this.compute = compute;
    }

    public Object compute(Object key) {
        Object value = map.get(key);
        if (value == null) {
            value = compute.invoke(key);
            Object previous = map.putIfAbsent(key, value);
            if (previous != null) {
                value = previous;
            }
        }
        return value;
    }

    public static void reportNull(int index) {
        throw new IllegalStateException("A memoized value must not be null (" + index + ")");
    }
}
