// Stand-in for kotlin-reflect's memoized function with nullable values (LockBasedStorageManager's
// MapBasedMemoizedFunction) under the name this code calls (obfuscated): G(key) computes the value
// once per key and keeps it in the map l (la3.NULL_VALUE for null, la3.COMPUTING while computing).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public class rz2 extends AnnotationCache {
    public final ConcurrentHashMap l = new ConcurrentHashMap();
    public final Function1 compute;

    public rz2(Function1 compute) {
        super(null);
        this.compute = compute;
    }

    public synchronized Object G(Object key) {
        Object old = l.get(key);
        if (old == la3.COMPUTING) {
            throw new IllegalStateException("Recursion detected on input: " + key);
        }
        if (old != null) {
            return old == la3.NULL_VALUE ? null : old;
        }
        l.put(key, la3.COMPUTING);
        try {
            Object value = compute.invoke(key);
            l.put(key, value == null ? la3.NULL_VALUE : value);
            return value;
        } catch (RuntimeException | Error e) {
            l.remove(key);
            throw e;
        }
    }

    // As the AnnotationCache (MemoizedFunctionToNullable) the storage's c(..) gives,
    // invoke is G.
    @Override
    public Object invoke(Object key) {
        return G(key);
    }
}
