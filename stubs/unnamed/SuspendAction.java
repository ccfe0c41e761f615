// Stand-in for the receiver of a suspend function reference under the name this code calls (its
// class is not in the first commit): ProcessingFunction 1 calls execute(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object execute(Continuation continuation);
}
