// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted (a suspend block with a
// receiver made into a continuation that starts it, not yet started) under the name this code calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class CoroutineStarts {
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
