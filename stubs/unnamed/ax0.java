// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code calls
// (obfuscated); subclasses override y(Object), the invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ax0 extends ContinuationImpl {
    public ax0(Continuation completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return y(result);
    }
}
