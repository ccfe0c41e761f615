// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): StateContinuation, that function's frame, re-enters execute.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object execute(Object argument, Continuation continuation);
}
