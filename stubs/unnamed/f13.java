// Stand-in for kotlin.Lazy under the name this code calls (obfuscated); vp2.D makes one (Of).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public interface f13 extends kotlin.Lazy {
    final class Of extends LazyHolder implements f13 {
        Of(LazyThreadSafetyMode mode, Function0 initializer) {
            super(mode, initializer);
        }
    }
}
