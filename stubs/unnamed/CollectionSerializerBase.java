// Stand-in for kotlinx.serialization.internal.CollectionLikeSerializer (reads and writes a
// collection element by element through the builder hooks its subclass gives) under the name
// this code calls. The real class is sealed, so its read and write loops are kept here.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializerBase implements ValueSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializerBase(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newBuilder();

    public abstract int sizeOf(Object builder);

    public abstract int lengthOf(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract Object toArrayOf(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    public abstract Object reconstruct(Object collection);

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = lengthOf(value);
        SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator iterator = iteratorOf(value);
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = newBuilder();
        int start = sizeOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = start; index < start + size; index++) {
                insert(index, builder, composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                insert(start + index, builder, composite.decodeSerializableElement(descriptor, start + index, elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return toArrayOf(builder);
    }
}
