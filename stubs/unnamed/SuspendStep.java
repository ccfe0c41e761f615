// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name this code calls; see
// ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
