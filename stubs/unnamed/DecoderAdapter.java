// Adapter for this code's decoder names (p21, ValueDecoder and the composite fs0, StructureDecoder):
// wraps a real kotlinx.serialization decoder and hands every call on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderAdapter implements p21, StructureDecoder {
    // A real Decoder, CompositeDecoder, or both.
    public final Object delegate;

    DecoderAdapter(Object delegate) {
        this.delegate = delegate;
    }

    // Json's own serializers need a JsonDecoder, so a Json decoder stays one when wrapped.
    public static DecoderAdapter of(Object decoder) {
        if (decoder instanceof DecoderAdapter) {
            return (DecoderAdapter) decoder;
        }
        return decoder instanceof JsonDecoder ? new ForJson((JsonDecoder) decoder) : new DecoderAdapter(decoder);
    }

    private Decoder decoder() {
        return (Decoder) delegate;
    }

    private CompositeDecoder composite() {
        return (CompositeDecoder) delegate;
    }

    @Override
    public SerializersModule getSerializersModule() {
        if (delegate instanceof Decoder) {
            return decoder().getSerializersModule();
        }
        return composite().getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder().decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder().decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder().decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder().decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder().decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder().decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return decoder().decodeInline(descriptor);
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return of(decoder().beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder().decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder().decodeNullableSerializableValue(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return composite().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite().decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    static final class ForJson extends DecoderAdapter implements JsonDecoder {
        ForJson(JsonDecoder delegate) {
            super(delegate);
        }

        @Override
        public Json getJson() {
            return ((JsonDecoder) delegate).getJson();
        }

        @Override
        public JsonElement decodeJsonElement() {
            return ((JsonDecoder) delegate).decodeJsonElement();
        }
    }
}
