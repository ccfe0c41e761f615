// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name this code
// calls: its implementers read through ValueDecoder and write through ValueEncoder.
package unnamed;

public interface StructSerializer extends ValueSerializer, GeneratedSerializer {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }
}
