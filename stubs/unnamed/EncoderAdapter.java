// Adapter for this code's encoder names (Encoder, vj1, ValueEncoder and the composite CompositeEncoder,
// gs0, StructureEncoder): wraps a real kotlinx.serialization encoder and hands every call on to it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

public class EncoderAdapter implements ValueEncoder, StructureEncoder {
    // A real Encoder, CompositeEncoder, or both.
    public final Object delegate;

    EncoderAdapter(Object delegate) {
        this.delegate = delegate;
    }

    // Json's own serializers need a JsonEncoder, so a Json encoder stays one when wrapped.
    public static EncoderAdapter of(Object encoder) {
        if (encoder instanceof EncoderAdapter) {
            return (EncoderAdapter) encoder;
        }
        return encoder instanceof JsonEncoder ? new ForJson((JsonEncoder) encoder) : new EncoderAdapter(encoder);
    }

    private kotlinx.serialization.encoding.Encoder encoder() {
        return (kotlinx.serialization.encoding.Encoder) delegate;
    }

    private kotlinx.serialization.encoding.CompositeEncoder composite() {
        return (kotlinx.serialization.encoding.CompositeEncoder) delegate;
    }

    @Override
    public SerializersModule getSerializersModule() {
        if (delegate instanceof kotlinx.serialization.encoding.Encoder) {
            return encoder().getSerializersModule();
        }
        return composite().getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder().encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder().encodeInline(descriptor);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return of(encoder().beginStructure(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return of(encoder().beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    static final class ForJson extends EncoderAdapter implements JsonEncoder {
        ForJson(JsonEncoder delegate) {
            super(delegate);
        }

        @Override
        public Json getJson() {
            return ((JsonEncoder) delegate).getJson();
        }

        @Override
        public void encodeJsonElement(JsonElement element) {
            ((JsonEncoder) delegate).encodeJsonElement(element);
        }
    }
}
