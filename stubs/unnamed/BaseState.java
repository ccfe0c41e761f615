// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) under the name this code calls.
// createTypeDeserializer (kotlin-reflect internals) and render (composable) belong to other
// issues.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class BaseState {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }
}
