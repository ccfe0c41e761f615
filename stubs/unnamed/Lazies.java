// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name this code calls; makes a
// LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazies {
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode.mode, initializer);
    }
}
