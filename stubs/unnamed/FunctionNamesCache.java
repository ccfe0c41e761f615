// Stand-in for kotlin-reflect's NullableLazyValue (a lazy value made by the storage manager) under
// the name this code calls: the library's lazy value from the storage's createNullableLazyValue
// computes compute once; getValue() gives it (null allowed).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue;

public final class FunctionNamesCache {
    private final NullableLazyValue value;

    public FunctionNamesCache(ma3 storage, Function0 compute) {
        this.value = storage.manager.createNullableLazyValue(compute);
    }

    public Object getValue() {
        return value.invoke();
    }
}
