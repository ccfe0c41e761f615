// Stand-in for the owner of a suspend function under the name this code calls (obfuscated; its
// body is not in the first commit): ResultContinuation2 re-enters a(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface vn0 {
    Object a(Object argument, Continuation continuation);
}
