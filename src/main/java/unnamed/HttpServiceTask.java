package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import li.songe.gkd.service.HttpService;

/**
 * The HTTP service's two coroutines (ServiceStarter launches them). Kind 0, when the service is
 * destroyed: stops the server and clears HttpService.l. Kind 1, when it is created: collects the
 * port setting and (re)starts the server on each port it holds (the collector
 * SuspendActionLambda(9)).
 */
public final class HttpServiceTask extends sp5 implements ComposableFunction {
    public final HttpService service;
    public final int kind;
    public int label;

    public HttpServiceTask(HttpService service, zw0 completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((HttpServiceTask) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new HttpServiceTask(this.service, completion, this.kind);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0: {
                gi1 server = (gi1) HttpService.l.getValue();
                if (server != null) {
                    gi1.k(server);
                }
                HttpService.l.setValue(null);
                return c76.a;
            }
            default: {
                if (this.label == 1) {
                    return c76.a;
                }
                this.label = 1;
                Object collected = HttpService.portFlow.collect(new SuspendActionLambda(9, this.service), this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return c76.a;
            }
        }
    }
}
