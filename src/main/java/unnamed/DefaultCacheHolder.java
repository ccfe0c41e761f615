/*
 * Holds one shared DefaultCache, built at class load from ValueFactory2(14).
 */
package unnamed;

public abstract class DefaultCacheHolder {
    public static final DefaultCache defaultCache = new DefaultCache(new ValueFactory2(14));
}
