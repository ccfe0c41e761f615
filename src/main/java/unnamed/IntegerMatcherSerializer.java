package unnamed;

import java.util.List;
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

/** IntegerMatcher's serializer: four optional-valued fields minimum, maximum, include, exclude. */
public final class IntegerMatcherSerializer implements KSerializer<IntegerMatcher> {
    public static final IntegerMatcherSerializer INSTANCE = new IntegerMatcherSerializer();
    private static final String[] NAMES = {"minimum", "maximum", "include", "exclude"};
    private final SerialDescriptor descriptor;

    private IntegerMatcherSerializer() {
        KSerializer[] serializers = serializers();
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("IntegerMatcher", new SerialDescriptor[0], (ClassSerialDescriptorBuilder builder) -> {
            for (int i = 0; i < 4; i++) {
                builder.element(NAMES[i], serializers[i].getDescriptor(), java.util.Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
    }

    private static KSerializer[] serializers() {
        KSerializer intSerializer = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        return new KSerializer[]{intSerializer, intSerializer,
                BuiltinSerializersKt.getNullable((KSerializer) IntegerMatcher.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntegerMatcher.childSerializers[3].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, IntegerMatcher value) {
        KSerializer[] serializers = serializers();
        Object[] values = {value.minimum, value.maximum, value.include, value.exclude};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < 4; i++) {
            out.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public IntegerMatcher deserialize(Decoder decoder) {
        KSerializer[] serializers = serializers();
        Object[] values = new Object[4];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            values[index] = in.decodeNullableSerializableElement(descriptor, index, serializers[index], null);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new IntegerMatcher(seen, (Integer) values[0], (Integer) values[1], (List) values[2], (List) values[3]);
    }
}
