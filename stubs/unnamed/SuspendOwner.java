// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): SuspendWrapperContinuation re-enters execute(flag, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(boolean flag, Continuation continuation);
}
