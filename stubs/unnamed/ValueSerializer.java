// Stand-in for kotlinx.serialization.KSerializer under another name this code calls: its
// implementers read through ValueDecoder and write through ValueEncoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends wt2 {
    // The string serializer, which LogStoreFunction hands to the Json encoder.
    ValueSerializer instance = new StringValueSerializer();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return b(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default ValueDescriptor getDescriptor() {
        return d();
    }
}
