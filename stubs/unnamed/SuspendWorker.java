// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): OwnerContinuation2 re-enters process(firstCall, continuation) when resumed.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendWorker {
    Object process(boolean firstCall, Continuation continuation);
}
