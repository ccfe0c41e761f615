// Stand-in for kotlin.Lazy under the name this code calls; see LazyHolder. The factories
// (Lazy, LazyFactory, Lazies) make values of this class, which this code keeps as LazyHolder or
// LazyValue.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue extends LazyHolder {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        super(mode, initializer);
    }
}
