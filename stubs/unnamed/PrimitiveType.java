// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under another name this
// code calls.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveType {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
}
