// Stand-in for the owner of a suspend function under the name this code calls (its body is not in
// the first commit): ResultContinuation3 re-enters fetch(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    Object fetch(Object argument, Continuation continuation);
}
