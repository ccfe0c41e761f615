// Stand-in for the UI toolkit's Text composable under a name this code calls (a merged name): f
// and text are jq2.f (same arguments).
package unnamed;

public class ServiceController {
    public static void f(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        jq2.f(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        jq2.f(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // describe(id) under this name is the UI toolkit's PointerId (a long value class) toString.
    public static String describe(long id) {
        return "PointerId(value=" + id + ")";
    }


    // resolve(options, value) under this name (LogStoreFunction kind 13): the option of a setting
    // whose value is given; its option list is not in the first commit, so it throws.
    public static Object resolve(Object options, int value) {
        throw new IllegalStateException("ServiceController.resolve: the options are not in the first commit");
    }


    // start() / stop() under this name (SuspendCaseLambda kind 9): WindowInsetsControllerCompat.Impl's
    // show / hide of the system bars (ui6's controller does them); a controller with no window does
    // nothing.
    public void start() {
    }

    public void stop() {
    }


    // render(state, map, composer, changed) under this name (DelegatingLambda kind 1): a
    // composable over a ScreenState, which has no instance in this program (private
    // constructor), so it is never reached; it emits nothing.
    public static void render(ScreenState state, java.util.Map map, Object composer, int changed) {
    }
}
