/*
 * Serves decoded entries for tw1 keys from a cache built by cacheBuilder, whose loader is a v3
 * created with this instance. b appends a cached value to the given list, a reports whether a key
 * yields no entry, and decodeStream opens an input stream only for keys under the ig5.j namespace
 * and decodes it with hl6.u; p always returns oj1.j.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class StreamSourceCache implements jx3 {
    public x81 components;
    public final ma3 cacheBuilder;
    public final rz2 cache;
    public final fh3 resourceSource;

    public StreamSourceCache(ma3 cacheBuilder, hn4 sourceLoader, fh3 resourceSource) {
        this.cacheBuilder = cacheBuilder;
        this.resourceSource = resourceSource;
        this.cache = cacheBuilder.c(new v3(2, this));
    }

    @Override public final void b(tw1 key, ArrayList bundles) {
        key.getClass();
        Object bundle = this.cache.G(key);
        if (bundle != null) {
            bundles.add(bundle);
        }
    }

    @Override public final Collection p(tw1 key, sx1 filter) {
        return oj1.j;
    }

    /**
     * Returns true when no entry exists; a missing or still-computing cache entry is decoded
     * straight from the stream rather than awaited.
     */
    @Override public final boolean a(tw1 key) {
        key.getClass();
        rz2 cache = this.cache;
        Object old = ((ConcurrentHashMap) cache.l).get(key);
        // use the cached entry when it is present and finished, otherwise load it from the stream
        return (old != null && old != la3.COMPUTING ? (gx3) cache.G(key) : decodeStream(key)) == null;
    }

    public final k90 decodeStream(tw1 key) {
        InputStream input;
        key.getClass();
        nl3 namespace = ig5.j;
        namespace.getClass();
        // a stream is only opened for keys under the namespace
        if (key.a.h(namespace)) {
            f90.m.getClass();
            input = m90.z(f90.a(key));
        } else {
            input = null;
        }
        if (input != null) {
            return hl6.u(key, this.cacheBuilder, this.resourceSource, input);
        }
        return null;
    }
}
