// Stand-in for kotlin-reflect's LockBasedStorageManager under the name this code calls
// (obfuscated): it carries the library's storage manager (manager, for what hl6.u makes); c(compute)
// is createMemoizedFunctionWithNullableValues (rz2).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public class ma3 {
    public final LockBasedStorageManager manager;

    public ma3(String debugText) {
        this.manager = new LockBasedStorageManager(debugText);
    }

    public rz2 c(Object compute) {
        return new rz2((Function1) compute);
    }
}
