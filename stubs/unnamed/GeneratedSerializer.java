// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name this code calls:
// its implementers write through this code's Encoder, so a real encoder is wrapped first.
package unnamed;

public interface GeneratedSerializer extends wt2, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(EncoderAdapter.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        c(EncoderAdapter.of(encoder), value);
    }
}
