// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the name this code
// calls.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
}
