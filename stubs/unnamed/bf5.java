// Stand-in for the UI toolkit's SpanStyle under the name this code calls (obfuscated): a is the
// colour, b the font size (TextUnit); the other style parts are taken as given and not kept
// (nothing is drawn here). The last argument is the defaults mask.
package unnamed;

public final class bf5 {
    public final long a;
    public final long b;

    public bf5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? BlackBrush.unspecified : color;
        this.b = fontSize;
    }
}
