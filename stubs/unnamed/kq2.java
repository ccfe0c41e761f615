// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name this code calls (obfuscated).
package unnamed;

import kotlin.ranges.RangesKt;

public class kq2 {
    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
