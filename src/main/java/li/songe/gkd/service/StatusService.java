package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;
import java.util.Map;

import android.content.Context;
import kotlin.Unit;
import li.songe.gkd.a11y.RuleConfig;
import unnamed.RuleStore;
import unnamed.StatusInfo;

import unnamed.DispatchCallable;
import unnamed.ListenerRegistry;
import unnamed.ReadonlyState;
import unnamed.ServiceRegistry;
import unnamed.AppNotification;
import unnamed.ex1;
import unnamed.AppNotifications;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The status notification: while it runs (the setting "常驻通知"), a foreground notification tells
 * whether the accessibility service is connected, how many rules are in use (countState) and the
 * HTTP server's address when it runs; its stop button stops the service. When created it
 * registers as running and follows these states (DispatchCallable.startStatusService, whose
 * coroutine, MultiCaseSuspendLambda 5 with its texts (texts, through CombinedFlow 7) and the collector
 * SuspendActionLambda 18, shows them).
 */
public final class StatusService extends Service implements kt3 {
    public static final ex1 m = new ex1(StatusService.class);
    public static final ex1 Companion = m;
    /** Whether the service is running. */
    public static final zg5.Impl runningFlow = ServiceRegistry.stateOf(StatusService.class);

    public final ListenerRegistry scope = new ListenerRegistry(19);
    public final ListenerRegistry scopeHolder = this.scope;
    /** How many rules are in use (it follows the rule engine's RuleStore.configState). */
    public final ReadonlyState countState = new ReadonlyState(0);
    /** Whether matching is paused (the rule engine sets it). */
    public final ReadonlyState flagState = new ReadonlyState(Boolean.FALSE);

    public StatusService() {
        ListenerRegistry.listOf(this, 1).add(new DispatchCallable(19, this));
    }

    @Override
    public Map y() {
        return this.scope.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppNotifications.a().b(this);
        this.scope.collect(RuleStore.configState(), config -> {
            int count = ((RuleConfig) config).globalRules.size();
            for (Object rules : ((RuleConfig) config).appRulesByPackage.values()) {
                count += ((List) rules).size();
            }
            this.countState.setValue(count);
            return Unit.INSTANCE;
        });
        this.scope.initialize();
    }

    /**
     * The notification's texts from the states MultiCaseSuspendLambda 5 combines (CombinedFlow 7):
     * the title is the app's name; the accessibility service's running state (values[0]), the
     * number of rules in use (values[4]) and the running HTTP server (values[6]) give the text; no
     * detail (SuspendActionLambda 18 takes all three as non-null strings).
     */
    public static StatusInfo texts(Object[] values, Context context) {
        boolean a11y = Boolean.TRUE.equals(values[0]);
        int count = (Integer) values[4];
        String text = a11y ? (count > 0 ? count + " 条规则生效中" : "暂无规则生效") : "无障碍服务未连接";
        if (values[6] != null) {
            text += " · HTTP服务运行中 (" + HttpService.portFlow.getValue() + ")";
        }
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return new StatusInfo(title, text, "");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && AppNotification.ACTION_STOP.equals(intent.getAction())) {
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
