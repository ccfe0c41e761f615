// Stand-in for kotlinx.serialization.encoding.Encoder under the name this code calls
// (obfuscated): c = beginStructure, i = encodeDouble.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface vj1 extends Encoder {
    default gs0 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void i(double value) {
        encodeDouble(value);
    }
}
