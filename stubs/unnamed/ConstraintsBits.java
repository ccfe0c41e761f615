// Stand-in for the UI toolkit's Constraints (min/max width and height packed in one long) under a
// name this code calls. Plain packing: 16 bits each for min width, max width, min height and max
// height, from the low bits up; 0xFFFF is Infinity (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintsBits {
    public final long value;

    public ConstraintsBits(long value) {
        this.value = value;
    }

    private static int part(long value, int index) {
        int v = (int) (value >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int getMinWidth(long value) {
        return part(value, 0);
    }

    public static int getMaxWidth(long value) {
        return part(value, 1);
    }

    public static int getMinHeight(long value) {
        return part(value, 2);
    }

    public static int getMaxHeight(long value) {
        return part(value, 3);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + getMaxWidth(value)
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + getMaxHeight(value) + ")";
    }
}
