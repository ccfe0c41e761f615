// Stand-in for kotlin.Lazy (made by kotlin.LazyKt.lazy(initializer), synchronized) under the name
// this code calls (obfuscated); see LazyHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class hq5 extends LazyValue {
    public hq5(Function0 initializer) {
        super(initializer);
    }
}
