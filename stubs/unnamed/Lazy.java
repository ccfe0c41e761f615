// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name this code calls; makes a
// LazyValue. (Files that mean the type kotlin.Lazy import it.)
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazy {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
