// Stand-in for kotlin-reflect's NotNullLazyValue (a value its storage computes once) under the name
// this code calls: kotlin's synchronized lazy does the work; PointerUtils.getValue reads it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MemoizedLazy implements Action {
    public final StorageManager storage;
    private final Lazy value;

    public MemoizedLazy(StorageManager storage, Action computation) {
        this.storage = storage;
        this.value = LazyKt.lazy(computation);
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
