/*
 * Maps a progress value f through one of eight curves. The curve is chosen by the type fixed at
 * construction, and a keeps no other state.
 */
package unnamed;

public final class EasingFunction implements ah1 {
    public final int type;

    public EasingFunction(int i) {
        this.type = i;
    }

    @Override // unnamed.ah1
    public final float a(float f) {
        switch (this.type) {
            case 0:
                // Cosine ease: f=0 gives cos(π)/2+0.5=0, f=0.5 gives 0.5 and f=1 gives 1.
                return (float) ((Math.cos((f + 1.0f) * 3.141592653589793d) / 2.0d) + 0.5d);
            case 1:
                return f * f;
            case 2:
                float inverse = 1.0f - f;
                // Quadratic ease-out: f=0.5 gives 1-0.25=0.75.
                return 1.0f - inverse * inverse;
            case 3:
                // Bounce-out curve.
                if (f < 0.36363637f) {
                    // Each parabola reaches 1 at the edge of its segment, and the next one starts
                    // there. For example, f≈0.3636 gives 7.5625·0.1322≈1 here and 0.25+0.75=1 in
                    // the next branch.
                    return 7.5625f * f * f;
                }
                if (f < 0.72727275f) {
                    float shifted = f - 0.54545456f;
                    return (7.5625f * shifted * shifted) + 0.75f;
                }
                if (f < 0.90909094f) {
                    float shifted = f - 0.8181818f;
                    return (7.5625f * shifted * shifted) + 0.9375f;
                }
                float shifted = f - 0.95454544f;
                return (7.5625f * shifted * shifted) + 0.984375f;
            case 4:
                return f;
            case 5:
                // f=0 gives sin(-π/2)+1=0 and f=1 gives 1.
                return ((float) Math.sin((f - 1.0f) * 1.5707963267948966d)) + 1.0f;
            case 6:
                return (float) Math.sin(f * 1.5707963267948966d);
            default:
                // Any other type, negatives included, gives the same curve as type 6, except that
                // the angle is rounded to float before sin.
                return (float) Math.sin((float) (f * 3.141592653589793d / 2.0d));
        }
    }
}
