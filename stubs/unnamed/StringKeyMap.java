// Stand-in for a library map with String keys kept in arrays in the order they came (keys and
// values by slot; order lists the slots by position, -1 for a removed one; size counts the
// positions used) under the name this code calls: indexOf(key) is the slot of a key or -1,
// remove(key) frees its slot. MapEntry (kind 0) writes values through it.
package unnamed;

public class StringKeyMap implements CollectionMarker {
    public String[] keys = new String[8];
    public Object[] values = new Object[8];
    public int[] order = new int[8];
    public int size;

    public final int indexOf(String key) {
        for (int i = 0; i < size; i++) {
            int slot = order[i];
            if (slot >= 0 && key.equals(keys[slot])) {
                return slot;
            }
        }
        return -1;
    }

    public final Object put(String key, Object value) {
        int slot = indexOf(key);
        if (slot >= 0) {
            Object previous = values[slot];
            values[slot] = value;
            return previous;
        }
        if (size == order.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
            order = java.util.Arrays.copyOf(order, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        order[size] = size;
        size++;
        return null;
    }

    public final Object remove(String key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        keys[slot] = null;
        values[slot] = null;
        for (int i = 0; i < size; i++) {
            if (order[i] == slot) {
                order[i] = -1;
            }
        }
        return previous;
    }
}
