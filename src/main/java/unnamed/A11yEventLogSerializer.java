/*
 * Converts A11yEventLog values to and from kotlinx.serialization as one structure of seven
 * elements: id, ctime, type, appId, name, desc and text. The static descriptor fixes the element
 * names in index order, and childSerializers, deserialize and serialize all use that same
 * numbering. desc goes through a nullable string serializer, and text takes its serializer lazily
 * from A11yEventLog.childSerializers at index 6. Decoding builds a bit mask of the indexes that
 * arrived and passes it to the A11yEventLog constructor with the values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class A11yEventLogSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by childSerializers, deserialize and serialize, so
     * element indexes always mean the same field.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block below passes it to the descriptor.
     */
    public static final A11yEventLogSerializer serializer = new A11yEventLogSerializer();

    static {
        // The count of 7 must match the addElement calls. The false argument marks every element
        // as not optional.
        PluginGeneratedSerialDescriptor x = new PluginGeneratedSerialDescriptor("com.example.gkd.data.A11yEventLog", serializer, 7);
        x.addElement("id", false);
        x.addElement("ctime", false);
        x.addElement("type", false);
        x.addElement("appId", false);
        x.addElement("name", false);
        x.addElement("desc", false);
        x.addElement("text", false);
        descriptor = x;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 6 of this table is read, for the list serializer of text.
        LazyHolder[] serializers = A11yEventLog.childSerializers;
        Object[] os = new KSerializer[7];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        os[0] = intSerializer;
        os[1] = LongSerializer.INSTANCE;
        os[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        os[3] = stringSerializer;
        os[4] = stringSerializer;
        // desc may be null, so its string serializer is wrapped as nullable; the other strings are
        // plain.
        os[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[6] = serializers[6].getValue();
        return (KSerializer[]) os;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        LazyHolder[] kSerializerArr = A11yEventLog.childSerializers;
        long ctime = 0L;
        String desc = null;
        List text = null;
        String appId = null;
        String name = null;
        // Bit n is set when element n is decoded, so a complete input gives 1+2+4+8+16+32+64 =
        // 127. The constructor receives this mask along with the values.
        int seen = 0;
        int id = 0;
        int type = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 is the decoder's end-of-structure signal and
            // stops the loop.
            int index = c.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = c.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ctime = c.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    type = c.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    appId = c.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    name = c.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // index replaces it.
                    desc = (String) c.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, desc);
                    seen |= 32;
                    continue;
                case 6:
                    text = (List) c.decodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), text);
                    seen |= 64;
                    continue;
                default:
                    ErrorReporter.unknownField(index);
                    return null;
            }
        }
        // Reached only after the end signal, so the structure is closed only when every element
        // has been read.
        c.endStructure(serialDescriptor);
        return new A11yEventLog(seen, id, ctime, type, appId, name, desc, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        A11yEventLog value = (A11yEventLog) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        LazyHolder[] kSerializerArr = A11yEventLog.childSerializers;
        // Writes all seven elements in descriptor index order. desc is written even when it is
        // null.
        c.encodeIntElement(serialDescriptor, 0, value.id);
        c.encodeLongElement(serialDescriptor, 1, value.ctime);
        c.encodeIntElement(serialDescriptor, 2, value.type);
        c.encodeStringElement(serialDescriptor, 3, value.appId);
        c.encodeStringElement(serialDescriptor, 4, value.name);
        c.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.desc);
        c.encodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), value.text);
        c.endStructure(serialDescriptor);
    }
}
