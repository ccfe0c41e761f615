// Stand-in for the owner of a suspend function under the name this code calls (its class and body
// are not in the first commit): BatchProcessorContinuation, that function's frame, re-enters
// process.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BatchProcessor {
    Object process(Object argument, Continuation continuation);
}
