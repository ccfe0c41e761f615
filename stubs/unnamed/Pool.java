// Stand-in for a pool of reusable objects (the support library's Pools.SynchronizedPool) under the
// name this code calls: made with the largest number of objects it keeps. No other member is
// called.
package unnamed;

public class Pool {
    public final Object[] pool;

    public Pool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
