// Stand-in for an easing of the UI toolkit under the name this code calls (obfuscated): c is the
// easing ImageContent's zoom animations use (FastOutSlowIn, the toolkit's standard curve).
package unnamed;

public class bx3 implements EasingCurve {
    public static final bx3 c = new bx3(EasingCurve.cubic(0.4f, 0.0f, 0.2f, 1.0f));

    private final EasingCurve curve;

    public bx3(EasingCurve curve) {
        this.curve = curve;
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
