// Stand-in for the UI toolkit's Velocity (two floats packed in a long, x high) accessors under the
// name this code calls.
package unnamed;

public final class VelocityValues {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
