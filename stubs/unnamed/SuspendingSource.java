// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): SuspendContinuation3, that function's frame, re-enters load.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object load(Continuation continuation);
}
