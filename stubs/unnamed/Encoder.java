// Stand-in for kotlinx.serialization.encoding.Encoder under the name this code calls: its
// beginStructure gives this code's CompositeEncoder. Real encoders come in through EncoderAdapter.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
