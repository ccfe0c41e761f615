// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name this code
// calls (obfuscated).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class hb4 extends PrimitiveDescriptor {
    public hb4(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
