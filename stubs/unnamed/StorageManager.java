// Stand-in for kotlin-reflect's StorageManager (LockBasedStorageManager: what memoized values and
// caches of the descriptors are made by) under the name this code calls; debugText names it.
package unnamed;

public class StorageManager extends ma3 {
    public final String debugText;

    public StorageManager(String debugText) {
        super(debugText);
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }


    // createMemoizedFunctionWithNullableValues: a cache computing each key once with compute.
    public AnnotationCache createCache(sx1 compute) {
        return new AnnotationCache(compute);
    }
}
