// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): SuspendInvokerWithResult re-enters run(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskSource {
    Object run(Object argument, Continuation continuation);
}
