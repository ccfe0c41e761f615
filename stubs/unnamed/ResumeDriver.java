// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): SuspendableInvoker re-enters resume(time, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeDriver {
    Object resume(long time, Continuation continuation);
}
