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


    // The span style's font weight (c), style (d), synthesis (e) and family (f); this
    // stand-in's constructor keeps none of them.
    public gw1 c;
    public ew1 d;
    public fw1 e;
    public nq5 f;
}
