// Stand-in for the UI toolkit's Dp under the name this code calls (obfuscated): fd1(value), b
// equals and c toString on the unboxed float (see androidx.compose.ui.unit.Dp).
package unnamed;

public final class fd1 extends androidx.compose.ui.unit.Dp {
    public fd1(float value) {
        super(value);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Padding.toDpString(value);
    }
}
