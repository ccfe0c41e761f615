// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name this code calls; see
// ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
