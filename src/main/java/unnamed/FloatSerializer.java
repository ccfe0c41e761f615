/*
 * Serializer for floats, described as the primitive kotlin.Float. deserialize asks the decoder for
 * a float, and serialize unboxes any Number through floatValue, so a Double is narrowed.
 */
package unnamed;

public final class FloatSerializer implements ValueSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Float", PrimitiveTypes.FLOAT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeFloat(((Number) obj).floatValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
