// Stand-in for the UI toolkit's TransformOrigin.Center (the packed pivot 0.5, 0.5) under the name
// this code calls.
package unnamed;

public final class Origins {
    public static final long CENTER =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Origins() {
    }
}
