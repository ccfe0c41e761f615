// Stand-in for kotlin-reflect's KeyWithComputation (a cache key that carries how to compute its
// value) under the name this code calls: equal and hashed by the key alone.
package unnamed;

public final class CacheKey {
    public final Object key;
    public final BoundLambda computation;

    public CacheKey(Object key, BoundLambda computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
