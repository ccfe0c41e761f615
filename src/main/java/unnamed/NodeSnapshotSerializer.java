package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** NodeSnapshot's serializer: one JSON object with the fields under their names (nulls kept). */
public final class NodeSnapshotSerializer implements KSerializer<NodeSnapshot> {
    static final String[] NAMES = {"id", "vid", "name", "text", "desc", "clickable", "focusable", "checkable", "checked",
            "editable", "longClickable", "visibleToUser", "left", "top", "right", "bottom", "width", "height", "childCount",
            "pid", "index"};
    public static final NodeSnapshotSerializer INSTANCE = new NodeSnapshotSerializer();
    private final KSerializer[] serializers = new KSerializer[NAMES.length];
    private final SerialDescriptor descriptor;

    private NodeSnapshotSerializer() {
        KSerializer string = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        KSerializer bool = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
        KSerializer integer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
        for (int i = 0; i < NAMES.length; i++) {
            serializers[i] = i < 5 ? string : i == 8 ? BuiltinSerializersKt.getNullable(bool) : i < 12 ? bool : integer;
        }
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("NodeSnapshot", new SerialDescriptor[0], (ClassSerialDescriptorBuilder builder) -> {
            for (int i = 0; i < NAMES.length; i++) {
                builder.element(NAMES[i], serializers[i].getDescriptor(), java.util.Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, NodeSnapshot value) {
        Object[] values = value.values();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            out.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public NodeSnapshot deserialize(Decoder decoder) {
        Object[] v = new Object[NAMES.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            v[index] = in.decodeNullableSerializableElement(descriptor, index, serializers[index], null);
        }
        in.endStructure(descriptor);
        return new NodeSnapshot((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], bool(v[5]), bool(v[6]),
                bool(v[7]), (Boolean) v[8], bool(v[9]), bool(v[10]), bool(v[11]), num(v[12]), num(v[13]), num(v[14]), num(v[15]),
                num(v[16]), num(v[17]), num(v[18]), num(v[19]), num(v[20]));
    }

    private static boolean bool(Object value) {
        return Boolean.TRUE.equals(value);
    }

    private static int num(Object value) {
        return value == null ? 0 : (Integer) value;
    }
}
