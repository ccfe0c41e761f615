/*
 * Stateless serializer for int values. Serialize narrows any Number with intValue, deserialize
 * reads one int, and both share a single kotlin.Int primitive descriptor.
 */
package unnamed;

public final class IntSerializer implements ValueSerializer
{
    public static final IntSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        return decoder.decodeInt();
    }
    
    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        // Non-Integer numbers are narrowed rather than rejected; a non-Number throws
        // ClassCastException.
        encoder.encodeInt(((Number)o).intValue());
    }
    
    @Override
    public final TypeDescriptor getDescriptor() {
        return IntSerializer.DESCRIPTOR;
    }
    
    static {
        INSTANCE = new IntSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveType.INT);
    }
}
