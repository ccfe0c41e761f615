package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// The generated serializer of one of the app's data classes; ServiceFactory cases 19 and 21 wrap it as the
// serializer of a list of them (a lazy child serializer). The data class itself is not in the
// first commit and no caller reads those lists, so nothing can be read or written with it: both
// directions throw SerializationException.
public final class SecondarySerializer implements KSerializer {
    public static final SecondarySerializer INSTANCE = new SecondarySerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.Secondary", null, 0);

    private SecondarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("The class of SecondarySerializer is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("The class of SecondarySerializer is not in the first commit");
    }
}
