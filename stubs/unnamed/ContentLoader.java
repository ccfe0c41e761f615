// Stand-in for an R8-merged suspend lambda under the name this code calls: the block that
// ComposableStateHost.a runs under its mutator mutex (kind 1). It shows the session (the host's
// stateValue) until the session is closed or the call is cancelled, then clears it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContentLoader extends sp5 implements sx1 {
    public final ComposableStateHost host;
    public final g20 session;
    public final int kind;
    private int label;

    public ContentLoader(ComposableStateHost host, g20 session, zw0 completion, int kind) {
        super(1, completion);
        this.host = host;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public zw0 b(zw0 completion) {
        return new ContentLoader(host, session, completion, kind);
    }

    @Override
    public Object G(Object completion) {
        return ((ContentLoader) b(zw0.of((Continuation) completion))).y(c76.a);
    }

    @Override
    public Object y(Object result) {
        try {
            if (label == 0) {
                co2.x(result);
                host.stateValue.setValue(session);
                label = 1;
                Object closed = session.awaitClose(this);
                if (closed == cz0.COROUTINE_SUSPENDED) {
                    return closed;
                }
            } else {
                co2.x(result);
            }
        } catch (Throwable e) {
            host.stateValue.setValue(null);
            throw e;
        }
        host.stateValue.setValue(null);
        return c76.a;
    }
}
