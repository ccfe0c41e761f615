// Stand-in for kotlin-reflect's MemoizedFunctionToNullable (a cache made by the storage manager)
// under the name this code calls: each key is computed once, a null result is kept too.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AnnotationCache implements Callback {
    private final sx1 compute;
    private final Map values = new HashMap();

    public AnnotationCache(sx1 compute) {
        this.compute = compute;
    }

    @Override
    public synchronized Object invoke(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        Object value = compute.invoke(key);
        values.put(key, value);
        return value;
    }
}
