// Stand-in for kotlin.LazyThreadSafetyMode under the name this code calls (obfuscated): its
// constants, which vp2.D takes.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class m53 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private m53() {
    }
}
