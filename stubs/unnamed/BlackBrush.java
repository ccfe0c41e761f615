// Stand-in for the UI toolkit's Color (a value class over a packed long; this is its boxed form)
// with its companion constants and the ColorKt helpers under the name this code calls. A colour
// is the packed long of the toolkit: for sRGB the ARGB bits shifted up by 32 (so alpha is the top
// byte); Unspecified is 16. value, a and color are the boxed long. c, colorEquals and valuesEqual
// compare two colours; i(long) and colorToString print one; withAlpha, blend and b(alpha, color)
// are copy(alpha = ...); alpha, red, green, blue read the channels; convert to the working
// space keeps the colour (only sRGB is made here); argb() (ColorValue) is the packed colour as
// well. The int fields are the class's stability marker ($stable, 0).
package unnamed;

public class BlackBrush implements ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long unspecified = 16L;

    public static final long b = black;
    public static final long i = unspecified;
    public static final long d = white;
    public static final long defaultColor = black;
    public static final long DEFAULT = black;
    public static final long INSTANCE = black;
    public static final long defaultValue = black;
    public static final long COLOR = unspecified;
    public static final long neutralColor = white;
    public static final long baseColor = white;

    public static final int j = 0;
    public static final int hashMarker = 0;
    public static final int stable = 0;
    public static final int INIT_MARKER = 0;

    public final long value;
    public final long a;
    public final long color;

    public BlackBrush(long value) {
        this.value = value;
        this.a = value;
        this.color = value;
    }

    // Color(argb: Long) and Color(argb: Int).
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    // copy(alpha = alpha): the same colour with the alpha channel replaced.
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        long bits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }

    public static long blend(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static String i(long color) {
        return colorToString(color);
    }

    public static String colorToString(long color) {
        if (color == unspecified) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }

    @Override
    public long argb() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlackBrush && ((BlackBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
