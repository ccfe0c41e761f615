// Stand-in for kotlinx.serialization.KSerializer under the name this code calls (obfuscated):
// b = deserialize, c = serialize, d = descriptor. Each default hands on to the next name, so an
// implementer overrides either these or the real ones and both kinds of caller reach it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface wt2 extends KSerializer {
    default Object b(p21 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(DecoderAdapter.of(decoder));
    }

    default void c(vj1 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(EncoderAdapter.of(encoder), value);
    }

    default s55 d() {
        return DescriptorAdapter.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
