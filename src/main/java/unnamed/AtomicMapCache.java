/*
 * A lock-free memo cache keyed by TypeKey. Readers use the map in the volatile field current
 * directly. On a miss, getOrPut copies that map into a new HashMap, adds the new entry, and
 * installs the copy with a compare-and-swap on the field's raw offset. The shown methods only add
 * entries and never remove them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMapCache {
    public static final AtomicReferenceFieldUpdater CURRENT_UPDATER;
    public static final long CURRENT_OFFSET;
    private volatile Object current;

    public AtomicMapCache() {
        this.current = EmptyMaps.INSTANCE;
    }

    /**
     * On a race the factory can run more than once for the same key. Only the map that wins the
     * swap is kept; a losing thread reads the winner's map again and returns its entry. A null
     * result is stored but reads back as a miss, so it is recomputed on the next call.
     */
    public final Object getOrPut(TypeKey key, MultiActionHandler opt) {
        while (true) {
            Map map = (Map) this.current;
            Object obj = map.get(key);
            if (obj != null) {
                return obj;
            }
            HashMap hashMap = new HashMap(map);
            Object created = opt.accept(key);
            hashMap.put(key, created);
            long offset = CURRENT_OFFSET;
            // Copy-on-write swap; retried while the map is unchanged, otherwise the lookup starts over.
            do {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, offset, map, hashMap)) {
                    return created;
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == map);
        }
    }

    static {
        // The updater and the raw offset both refer to the field current; getOrPut swaps through
        // the offset.
        CURRENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicMapCache.class, Object.class, "current");
        try {
            CURRENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicMapCache.class.getDeclaredField("current"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Object getCached(TypeKey key) {
        return ((Map) this.current).get(key);
    }

    /**
     * Throws any Throwable unchecked through the generic cast, so a failing field lookup leaves
     * the static initializer as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
