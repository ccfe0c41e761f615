// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects under another name this
// code calls.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveTypes {
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
}
