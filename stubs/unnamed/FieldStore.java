// Stand-in for protobuf-lite's SmallSortedMap (the values of a FieldSet by descriptor) under the
// name this code calls.
package unnamed;

import java.util.HashMap;

public final class FieldStore {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(FieldDescriptor descriptor) {
        return values.get(descriptor);
    }

    public void put(FieldDescriptor descriptor, Object value) {
        values.put(descriptor, value);
    }
}
