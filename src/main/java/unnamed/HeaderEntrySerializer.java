package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes a HeaderEntry of an AI provider as its two elements, name 0 and value 1, both
 * required.
 */
public final class HeaderEntrySerializer implements GeneratedSerializer {
    public static final HeaderEntrySerializer INSTANCE = new HeaderEntrySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        String value = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                ErrorReporter.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        if (seen != 3) {
            CursorUtil.throwMissingFieldException(seen, 3, descriptor);
        }
        return new HeaderEntry(name, value);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        HeaderEntry entry = (HeaderEntry) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, entry.name);
        composite.encodeStringElement(descriptor, 1, entry.value);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("HeaderEntry", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
