// Stand-in for ktor's io.ktor.util.pipeline.SuspendFunctionGun (the executor of a pipeline's
// interceptors) under the name this code calls (obfuscated): n is the stack of suspended callers
// (its continuations), o the index of the top one, m(direct) the loop that runs the next
// interceptors, n(result) resumes the top caller with the result. The library keeps these
// private and typed as its own continuations, so this is the loop of its own; ReverseIterator is
// its continuation.
package unnamed;

import java.util.List;

import kotlin.ResultKt;

public final class pp5 {
    public final List interceptors;
    public final qy0 context;
    public Object subject;
    public final zw0[] n;
    public int o = -1;
    public int index;
    public final ReverseIterator continuation = new ReverseIterator(this);

    // interceptors are three-argument functions (this gun, subject, continuation).
    public pp5(Object subject, qy0 context, List interceptors) {
        this.subject = subject;
        this.context = context;
        this.interceptors = interceptors;
        this.n = new zw0[interceptors.size()];
    }

    // loop(direct): runs interceptors until one suspends; at the end resumes the top caller with
    // the subject unless called directly (then true: the caller takes the subject itself).
    public final boolean m(boolean direct) {
        while (true) {
            int current = index;
            if (current == interceptors.size()) {
                if (!direct) {
                    n(subject);
                    return false;
                }
                return true;
            }
            index = current + 1;
            try {
                Object result = ((kotlin.jvm.functions.Function3) interceptors.get(current)).invoke(this, subject, continuation);
                if (result == cz0.COROUTINE_SUSPENDED) {
                    return false;
                }
            } catch (Throwable cause) {
                n(ResultKt.createFailure(cause));
                return false;
            }
        }
    }

    // resumeRootWith(result): a failure given as this code's failure value (os4) is passed on as
    // the library's.
    public final void n(Object result) {
        if (o < 0) {
            throw new IllegalStateException("No more continuations to resume");
        }
        zw0 next = n[o];
        n[o--] = null;
        if (result instanceof os4) {
            result = ResultKt.createFailure(((os4) result).j);
        }
        next.z(result);
    }
}
