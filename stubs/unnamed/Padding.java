// Stand-in for the UI toolkit's Dp (a length in density-independent pixels) under a name this
// code calls (see androidx.compose.ui.unit.Dp). value is the length; the statics are Dp's
// compareTo, equals and toString on the unboxed float (NaN is Dp.Unspecified).
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class Padding extends Dp {
    public Padding(float value) {
        super(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return toDpString(value);
    }

    // value_() (added by MC): the dp value, as NavigationItems reads it.
    public float value_() {
        return value;
    }
}
