// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (a primitive's serial
// name and kind) under the name this code calls.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class PrimitiveDescriptor extends DescriptorAdapter {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
