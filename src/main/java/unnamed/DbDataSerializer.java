package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes DbData (the database backup) as its four lists: subsItems 0, subsConfigs 1,
 * categoryConfigs 2, appConfigs 3, all required; each list's serializer is DbData's lazy one.
 */
public final class DbDataSerializer implements GeneratedSerializer {
    public static final DbDataSerializer INSTANCE = new DbDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        for (int i = 0; i < 4; i++) {
            serializers[i] = (KSerializer) DbData.LAZY_SERIALIZERS[i].getValue();
        }
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] lists = new Object[4];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 4) {
                lists[index] = composite.decodeSerializableElement(descriptor, index, serializers[index], lists[index]);
                seen |= 1 << index;
            } else {
                ErrorReporter.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new DbData(seen, (java.util.List) lists[0], (java.util.List) lists[1], (java.util.List) lists[2],
                (java.util.List) lists[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DbData data = (DbData) value;
        KSerializer[] serializers = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, serializers[0], data.subsItems);
        composite.encodeSerializableElement(descriptor, 1, serializers[1], data.subsConfigs);
        composite.encodeSerializableElement(descriptor, 2, serializers[2], data.categoryConfigs);
        composite.encodeSerializableElement(descriptor, 3, serializers[3], data.appConfigs);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("DbData", INSTANCE, 4);
        serialDescriptor.addElement("subsItems", false);
        serialDescriptor.addElement("subsConfigs", false);
        serialDescriptor.addElement("categoryConfigs", false);
        serialDescriptor.addElement("appConfigs", false);
        descriptor = serialDescriptor;
    }
}
