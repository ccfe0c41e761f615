// Stand-in for CoroutineContext.plus under the name this code calls (obfuscated). H is the UI
// toolkit's CircularProgressIndicator (see Material.progress); Z (a composable) and the app's
// service starters w0, x0 belong to other issues.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class bo4 {
    public static CoroutineContext n0(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    // UI member H: the UI toolkit's CircularProgressIndicator (strokeWidth, ..., color, trackColor,
    // composer, modifier); see Indicators.progress.
    public static void H(float strokeWidth, int a, int b, long color, long trackColor, Object composer, Object modifier) {
        Material.progress(composer, modifier);
    }
}
