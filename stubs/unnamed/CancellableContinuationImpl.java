// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine
// makes) under the name this code calls: it is the library's class; this code's constructor takes
// the resume mode first. It is also nf0 (the obfuscated name of the same class).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements nf0 {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
