// Stand-in for the UI toolkit's IntSize equality (two packed sizes) under the name this code
// calls.
package unnamed;

public class FloatEquals {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
