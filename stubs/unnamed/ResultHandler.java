// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): ResultContinuation4 re-enters handle(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    Object handle(Object argument, Continuation continuation);
}
