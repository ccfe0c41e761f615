// Stand-in for the UI toolkit runtime's IntStack under a name this code calls.
package unnamed;

import java.util.Arrays;

public class IntStack {
    private int[] values = new int[8];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }

    public int peekOr(int defaultValue) {
        return size > 0 ? values[size - 1] : defaultValue;
    }
}
