// Stand-in for an R8-merged class under the name this code calls (obfuscated). Its coroutine member:
// l is kotlinx.coroutines' REMOVED_TASK marker (Symbol "REMOVED_TASK") that a disposed delayed task
// keeps in place of its heap; the class also stands as the owner of the exitProcess reference
// (kotlin.system).
package unnamed;

public class rb4 {
    public static final ui1 l = new ui1("REMOVED_TASK");

    // The UI toolkit's Animatable(initialValue, visibilityThreshold) of a float (Animatable.kt).
    public static xl a(float initialValue, float visibilityThreshold) {
        return new xl(Float.valueOf(initialValue), null, Float.valueOf(visibilityThreshold), 0);
    }


    // c: the app's page scaffold (title, ..., navigationIcon, actions, floatingActionButton,
    // content, composer, changed, defaults): a top bar with the navigation icon, the title and the
    // actions, then the content, then the floating button.
    public static void c(String title, Object modifier, boolean flag, Object navigationIcon, Object actions, Object fab,
            Object content, Object composer, int changed, int defaults) {
        Material.scaffold(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.topBar(c, null, title, navigationIcon, actions);
            return c76.a;
        }, fab, content);
    }

    // d: the UI toolkit's BackHandler(enabled, onBack). The system back reaches NavigationHost.back
    // here, which no composable can intercept, so it is not registered.
    public static void d(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }


    // J(intSize): the UI toolkit's IntSize.toSize() on packed values (ints width high / height
    // low -> float bits width high / height low).
    public static long J(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // I(size): the UI toolkit's Size.toIntSize() on packed values (float bits width high /
    // height low -> ints).
    public static long I(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
