// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): ResumeState, that function's frame, re-enters it. No code of the
// first commit makes that frame or calls the function, so there is nothing for it to do.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendUtils {
    public static Object resume(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils: the suspend function's body is not in the first commit");
    }
}
