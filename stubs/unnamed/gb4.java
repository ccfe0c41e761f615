// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name this code
// calls (obfuscated): e = DOUBLE.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class gb4 {
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;
}
