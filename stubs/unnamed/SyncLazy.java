// Stand-in for kotlin.Lazy (made by kotlin.LazyKt.lazy(initializer), synchronized) under the name
// this code calls; see LazyHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SyncLazy extends LazyValue {
    public SyncLazy(Function0 initializer) {
        super(initializer);
    }
}
