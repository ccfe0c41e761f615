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

/**
 * Snapshot's serializer: one JSON object of the seven constructor values under their names;
 * githubAssetId is optional (left out while null), the other six are required.
 */
public final class SnapshotSerializer implements KSerializer<Snapshot> {
    static final String[] NAMES = {"id", "appId", "activityId", "screenHeight", "screenWidth", "isLandscape", "githubAssetId"};
    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private final KSerializer[] serializers;
    private final SerialDescriptor descriptor;

    private SnapshotSerializer() {
        KSerializer string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        KSerializer integer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
        serializers = new KSerializer[]{BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE), string,
                BuiltinSerializersKt.getNullable(string), integer, integer,
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(integer)};
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Snapshot", new SerialDescriptor[0],
                (ClassSerialDescriptorBuilder builder) -> {
                    for (int i = 0; i < NAMES.length; i++) {
                        builder.element(NAMES[i], serializers[i].getDescriptor(), java.util.Collections.emptyList(), i == 6);
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Snapshot value) {
        Object[] values = {value.id, value.appId, value.activityId, value.screenHeight, value.screenWidth, value.isLandscape,
                value.githubAssetId};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (i == 6 && values[i] == null && !out.shouldEncodeElementDefault(descriptor, i)) {
                continue;
            }
            out.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Snapshot deserialize(Decoder decoder) {
        Object[] v = new Object[NAMES.length];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            v[index] = in.decodeNullableSerializableElement(descriptor, index, serializers[index], null);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new Snapshot(seen, v[0] == null ? 0L : (Long) v[0], (String) v[1], (String) v[2], v[3] == null ? 0 : (Integer) v[3],
                v[4] == null ? 0 : (Integer) v[4], Boolean.TRUE.equals(v[5]), (Integer) v[6]);
    }
}
