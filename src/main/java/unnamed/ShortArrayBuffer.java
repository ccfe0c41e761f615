/*
 * A growable short array for ArrayBuilder. The buffer must be non-null before use. Valid elements
 * lie in buffer[0, size).
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends ArrayBuilder {
    public short[] buffer;
    public int size;

    @Override // unnamed.ArrayBuilder
    public final Object build() {
        // Copies only the first size elements, so spare capacity is not included.
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int capacity) {
        short[] current = this.buffer;
        if (current.length < capacity) {
            // Grows to double the length, or to the requested capacity if that is larger. With
            // length 4: a capacity of 5 gives 8, and a capacity of 20 gives 20.
            int length = current.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int getSize() {
        return this.size;
    }
}
