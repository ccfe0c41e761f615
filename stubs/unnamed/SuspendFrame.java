// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name this code calls; see
// ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
