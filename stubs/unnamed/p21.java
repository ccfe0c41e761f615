// Stand-in for kotlinx.serialization.encoding.Decoder under the name this code calls
// (obfuscated): c = beginStructure, E = decodeDouble.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface p21 extends ValueDecoder {
    default fs0 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default double E() {
        return decodeDouble();
    }
}
