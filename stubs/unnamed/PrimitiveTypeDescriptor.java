// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under another name this
// code calls.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class PrimitiveTypeDescriptor extends PrimitiveDescriptor {
    public PrimitiveTypeDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
