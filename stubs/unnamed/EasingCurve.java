// Stand-in for the UI toolkit's Easing (fraction -> eased fraction) under the name this code
// calls; cubic(a, b, c, d) is CubicBezierEasing.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);

    static EasingCurve cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }
}
