// Stand-in for kotlinx.serialization.encoding.Decoder under another name this code calls: its
// beginStructure gives this code's structure decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
