// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name this code calls.
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
