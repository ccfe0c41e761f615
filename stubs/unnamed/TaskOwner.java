// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): ResumeContinuation2 re-enters execute(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskOwner {
    Object execute(Continuation continuation);
}
