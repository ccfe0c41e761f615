// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (the growable buffer that the
// primitive-array serializers fill) under the name this code calls: getSize is its position.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
