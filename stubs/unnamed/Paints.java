// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under the name this code calls; readFlag is
// an outlined read of a Boolean state; n and clip are the UI toolkit's Modifier.clip (see wu).
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public class Paints {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeStatement(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    // An outlined read of a Boolean state.
    public static boolean readFlag(tg5 state) {
        return (Boolean) state.getValue();
    }

    // The UI toolkit's Modifier.clip(shape): n and clip; nothing is drawn here (see wu).
    public static BaseModifier n(Object modifier, Object shape) {
        return wu.same(modifier);
    }

    public static BaseModifier clip(Object modifier, Object shape) {
        return wu.same(modifier);
    }


    // The UI toolkit's Paint() (a new paint).
    public static PaintHandle newPaint() {
        return new PaintHandle();
    }


    // execute is the owner of a suspend function whose body is not in the first commit:
    // SuspendContinuation2, its frame, re-enters it. No code of the first commit makes that frame
    // or calls the function, so there is nothing for it to do.
    public static Object execute(Object first, Object second, long time, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Paints.execute: the suspend function's body is not in the first commit");
    }

    // The zoom library's checks on a packed ScaleFactor/Size (float bits, x high): isFinite
    // when both components are finite, extent the larger component (maxScale).
    public static boolean isFinite(long packed) {
        return Float.isFinite(Float.intBitsToFloat((int) (packed >> 32)))
                && Float.isFinite(Float.intBitsToFloat((int) (packed & 4294967295L)));
    }

    public static float extent(long packed) {
        return Math.max(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
    }

    // render(text, color, composer, changed, defaults): an app text composable whose body is not in
    // the first commit (SettingsWriteAction repeats its call). Plain: a text node of text.
    public static void render(String text, long color, Object composer, int changed, int defaults) {
        Material.text(composer, null, text);
    }
}
