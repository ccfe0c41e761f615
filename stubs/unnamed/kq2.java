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


    // a: the UI toolkit's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
    // title, text, ..., composer, changed, defaults): a dialog showing the title, the text, then
    // the buttons; dismissing it calls onDismissRequest.
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, Object composer, int changed, int defaults) {
        Material.container(composer, modifier, "dialog", onDismissRequest, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.run(c, title, null);
            Material.run(c, text, null);
            Material.run(c, dismissButton, null);
            Material.run(c, confirmButton, null);
            return c76.a;
        }, null);
    }
}
