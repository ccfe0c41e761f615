// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) under the name this code calls.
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

    // start until end, as this code's range type (unnamed.IntRange, see there).
    public static unnamed.IntRange range(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new unnamed.IntRange(1, 0);
        }
        return new unnamed.IntRange(start, end - 1);
    }

    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }

    // kotlin-reflect's TypeDeserializer of a class (the types read from typeData in context).
    public static TypeDeserializer createTypeDeserializer(DescriptorContext context, Object typeData) {
        return new TypeDeserializer(context, typeData);
    }


    // The UI toolkit's AlertDialog under the name ShizukuScreens calls (see kq2.a):
    // render(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon,
    // composer, changed, defaults).
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, Object composer, int changed, int defaults) {
        kq2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, composer, changed, defaults);
    }
}
