// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): SuspendResultCont re-enters execute(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Delegate {
    Object execute(Object argument, Continuation continuation);
}
