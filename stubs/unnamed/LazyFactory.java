// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name this code calls; makes a
// LazyValue.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode.mode, initializer);
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode.mode, initializer);
    }
}
