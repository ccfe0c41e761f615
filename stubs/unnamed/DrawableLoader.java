// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): SuspendableCall, that function's frame, re-enters load.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DrawableLoader {
    Object load(Continuation continuation);
}
