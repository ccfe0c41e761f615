// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): ContinuationStateRecord, that function's frame, re-enters it. No
// code of the first commit makes that frame or calls the function, so there is nothing for it to
// do.
package unnamed;

import kotlin.coroutines.Continuation;

public class ProviderHelper {
    public static Object resolve(Object argument, long offset, Continuation continuation) {
        throw new UnsupportedOperationException("ProviderHelper: the suspend function's body is not in the first commit");
    }
}
