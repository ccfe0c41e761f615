// Stand-in for the UI toolkit's computeSizeForDefaultText (the packed IntSize of one line of
// default text in a style) under the name this code calls. Nothing is measured in the plain UI
// stand-in: the size is 0 by 0.
package unnamed;

public final class SizeCalculator {
    public static long measure(TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        return 0L;
    }
}
