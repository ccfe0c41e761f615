package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ListenerRegistry;
import unnamed.ServiceRegistry;
import unnamed.eq3;
import unnamed.ex1;
import unnamed.jq3;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The status notification: while it runs (the setting "常驻通知"), a foreground notification tells
 * whether the accessibility service is connected, how many rules are in use (countState) and the
 * HTTP server's address when it runs; its stop button stops the service. When created it
 * registers as running and follows these states (DispatchCallable.startStatusService, whose
 * coroutine, MultiCaseSuspendLambda 5 with the collector SuspendActionLambda 18, this class runs
 * itself while those Kotlin files do not compile).
 */
public final class StatusService extends Service implements kt3 {
    public static final ex1 m = new ex1(StatusService.class);
    public static final ex1 Companion = m;
    /** Whether the service is running. */
    public static final zg5.Impl runningFlow = ServiceRegistry.stateOf(StatusService.class);

    public final ListenerRegistry scope = new ListenerRegistry(19);
    public final ListenerRegistry scopeHolder = this.scope;
    /** How many rules are in use (the rule engine sets it). */
    public final zg5.Impl countState = new zg5.Impl(0);
    /** Whether matching is paused (the rule engine sets it). */
    public final zg5.Impl flagState = new zg5.Impl(Boolean.FALSE);

    @Override
    public Map y() {
        return this.scope.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        jq3.a().b(this);
        ServiceRegistry.getInstance().register(this);
        Flow texts = FlowKt.combine(ServiceRegistry.stateOf(ServiceRegistry.A11Y), this.countState, HttpService.l,
                (a11y, count, server, continuation) -> text((Boolean) a11y, (Integer) count, server != null));
        this.scope.collect(FlowKt.distinctUntilChanged(texts), value -> {
            eq3.a(jq3.a(), null, (String) value, null, 359).b(this);
            return Unit.INSTANCE;
        });
        this.scope.initialize();
    }

    static String text(boolean a11y, int count, boolean http) {
        String text = a11y ? (count > 0 ? count + " 条规则生效中" : "暂无规则生效") : "无障碍服务未连接";
        if (http) {
            text += " · HTTP服务运行中 (" + HttpService.portFlow.getValue() + ")";
        }
        return text;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && eq3.ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.scope.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
