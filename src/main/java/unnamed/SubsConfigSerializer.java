package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of SubsConfig's seven fields. type and subsId are required; the others are optional
 * and, as in SubsConfig's seen-mask constructor, take their defaults when missing (a new id, a
 * null enable, "" appId, -1 groupKey, "" exclude). Defaults are written only when the format asks
 * for them; id is always written.
 */
public final class SubsConfigSerializer implements GeneratedSerializer {
    public static final SubsConfigSerializer INSTANCE = new SubsConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("li.songe.gkd.data.SubsConfig", INSTANCE, 7);
        d.addElement("id", true);
        d.addElement("type", false);
        d.addElement("enable", true);
        d.addElement("subsId", false);
        d.addElement("appId", true);
        d.addElement("groupKey", true);
        d.addElement("exclude", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0L;
        int type = 0;
        Boolean enable = null;
        long subsId = 0L;
        String appId = null;
        int groupKey = 0;
        String exclude = null;
        while (true) {
            int index = c.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = c.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    type = c.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    enable = (Boolean) c.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, enable);
                    break;
                case 3:
                    subsId = c.decodeLongElement(descriptor, 3);
                    break;
                case 4:
                    appId = c.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    groupKey = c.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    exclude = c.decodeStringElement(descriptor, 6);
                    break;
                default:
                    ErrorReporter.unknownField(index);
                    return null;
            }
            seen |= 1 << index;
        }
        c.endStructure(descriptor);
        return new SubsConfig(seen, id, type, enable, subsId, appId, groupKey, exclude);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SubsConfig value = (SubsConfig) obj;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeLongElement(descriptor, 0, value.id);
        c.encodeIntElement(descriptor, 1, value.type);
        if (c.shouldEncodeElementDefault(descriptor, 2) || value.enable != null) {
            c.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.enable);
        }
        c.encodeLongElement(descriptor, 3, value.subsId);
        if (c.shouldEncodeElementDefault(descriptor, 4) || !value.appId.equals("")) {
            c.encodeStringElement(descriptor, 4, value.appId);
        }
        if (c.shouldEncodeElementDefault(descriptor, 5) || value.groupKey != -1) {
            c.encodeIntElement(descriptor, 5, value.groupKey);
        }
        if (c.shouldEncodeElementDefault(descriptor, 6) || !value.exclude.equals("")) {
            c.encodeStringElement(descriptor, 6, value.exclude);
        }
        c.endStructure(descriptor);
    }
}
