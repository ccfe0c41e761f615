// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): SuspendInvoker re-enters run(argument, value, block, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatTaskSource {
    Object run(Object argument, float value, Callback block, Continuation continuation);
}
