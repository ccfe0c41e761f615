// Stand-in for the UI toolkit's Dp.compareTo on unboxed values under a name this code calls.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
