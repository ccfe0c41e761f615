package unnamed;

import java.net.ServerSocket;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import li.songe.gkd.service.HttpService;

/**
 * The HTTP service's two coroutines (ServiceStarter launches them). Kind 0, when the service is
 * destroyed: stops the server and clears HttpService.l. Kind 1, when it is created: collects the
 * port setting and (re)starts the server on each port it holds: the body of the collector
 * SuspendActionLambda(9), which this class runs itself while SuspendActionLambda.kt does not
 * compile.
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
                HttpService service = this.service;
                Object collected = HttpService.portFlow.collect((FlowCollector) (value, continuation) -> {
                    onPort(service, ((Number) value).intValue());
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return c76.a;
            }
        }
    }

    /** SuspendActionLambda(9): a new port stops the old server, probes the port, starts a new one. */
    static void onPort(HttpService httpService, int port) {
        zg5.Impl companion = HttpService.l;
        boolean wasRunning = companion.getValue() != null;
        gi1 oldServer = (gi1) companion.getValue();
        if (oldServer != null) {
            gi1.k(oldServer);
        }
        companion.setValue(null);
        ServerSocket serverSocket = null;
        boolean portAvailable;
        try {
            serverSocket = new ServerSocket(port);
            serverSocket.setReuseAddress(true);
            portAvailable = true;
        } catch (Exception e) {
            portAvailable = false;
        } finally {
            if (serverSocket != null) {
                try {
                    serverSocket.close();
                } catch (Exception ignored) {
                }
            }
        }
        if (!portAvailable) {
            hy5.e("端口 " + port + " 被占用，请更换后重试", false, 0L,
                    "li.songe.gkd.service.HttpService.<init>(HttpService.kt:105)", 6);
            httpService.stopSelf();
            return;
        }
        gi1 newValue = null;
        try {
            gi1 socket = cb2.a(httpService.j.d0(), port);
            gi1.j(socket);
            newValue = socket;
        } catch (Exception e) {
            hy5.e("HTTP服务启动失败:" + y11.Y(e), false, 0L,
                    "li.songe.gkd.service.HttpService.<init>(HttpService.kt:112)", 6);
            m90.n(new Object[]{"HTTP服务启动失败", e},
                    "li.songe.gkd.service.HttpService.<init>(HttpService.kt:113)", "HttpService.kt");
        }
        companion.setValue(newValue);
        if (HttpService.l.getValue() == null) {
            httpService.stopSelf();
            return;
        }
        if (wasRunning) {
            hy5.e("HTTP服务重启成功", false, 0L,
                    "li.songe.gkd.service.HttpService.<init>(HttpService.kt:119)", 6);
        }
    }
}
