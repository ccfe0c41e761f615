/*
 * Singleton serializer tied to a descriptor named kotlin.Double. b returns decoder.E() as is, c
 * unboxes any Number to a double for encoder.i, and d returns the shared descriptor.
 */
package unnamed;

public final class DoubleSerializer implements wt2 {
    public static final DoubleSerializer INSTANCE;
    static {
        INSTANCE = new DoubleSerializer();
    }
    public static final hb4 descriptor = new hb4("kotlin.Double", gb4.e);

    @Override
    public final Object b(p21 decoder) {
        return decoder.E();
    }

    @Override
    public final void c(vj1 encoder, Object value) {
        encoder.i(((Number) value).doubleValue());
    }

    @Override
    public final s55 d() {
        return DoubleSerializer.descriptor;
    }
}
