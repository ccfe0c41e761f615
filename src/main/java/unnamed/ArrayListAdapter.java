/*
 * Serializes an object array as a collection of elements of one class. Encoding reads the array's
 * length and walks it with an array iterator. Decoding gathers elements by index into an ArrayList
 * builder, then turns the builder into an array whose runtime class comes from elementType.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListAdapter extends CollectionSerializerBase {

    public final ClassRef elementType;
    public final ArrayDescriptor elementDescriptor;
    
    public ArrayListAdapter(ClassRef elementType, ValueSerializer elementSerializer) {
        super(elementSerializer);
        this.elementType = elementType;

        ValueDescriptor base = elementSerializer.getDescriptor();
        // requireNonNull makes construction fail with NullPointerException when the element
        // serializer reports no descriptor.
        this.elementDescriptor = new ArrayDescriptor(Objects.requireNonNull(base), 0);
    }
    
    @Override
    public ValueDescriptor getDescriptor() {
        return elementDescriptor;
    }

    @Override
    public Object newBuilder() {
        return new ArrayList<>();
    }

    @Override
    public int sizeOf(Object builder) {
        ArrayList<?> list = (ArrayList<?>) builder;
        return list.size();
    }

    @Override
    public int lengthOf(Object object) {
        Object[] array = (Object[]) object;
        return array.length;
    }

    @Override
    public Iterator iteratorOf(Object object) {
        Object[] array = (Object[]) object;
        return new ArrayIteratorImpl(array);
    }

    @Override
    public Object toArrayOf(Object builder) {
        ArrayList<?> list = (ArrayList<?>) builder;
        // The array is sized to the list, so toArray fills it and returns it; for example, three
        // String elements with a String element type give a String[3].
        Object rawArray = Array.newInstance(CursorUtil.javaClassOf(elementType), list.size());
        Object[] typedArray = (Object[]) rawArray;
        Object[] result = list.toArray(typedArray);
        return result;
    }

    @Override
    public void insert(int index, Object result, Object element) {
        ArrayList<Object> list = (ArrayList<Object>) result;
        list.add(index, element);
    }

    @Override
    public Object reconstruct(Object arrayMaybe) {
        throw null;
    }
}
