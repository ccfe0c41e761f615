// Stand-in for CoroutineContext.plus under the name this code calls (obfuscated). Z and H
// (composables) and the app's service starters w0, x0 belong to other issues.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class bo4 {
    public static CoroutineContext n0(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
