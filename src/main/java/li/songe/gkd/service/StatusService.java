package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

import unnamed.DispatchCallable;
import unnamed.ListenerRegistry;
import unnamed.ReadonlyState;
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
 * coroutine, MultiCaseSuspendLambda 5 with the texts of CombinedFlow 7 and the collector
 * SuspendActionLambda 18, shows them).
 */
public final class StatusService extends Service implements kt3 {
    public static final ex1 m = new ex1(StatusService.class);
    public static final ex1 Companion = m;
    /** Whether the service is running. */
    public static final zg5.Impl runningFlow = ServiceRegistry.stateOf(StatusService.class);

    public final ListenerRegistry scope = new ListenerRegistry(19);
    public final ListenerRegistry scopeHolder = this.scope;
    /** How many rules are in use (the rule engine sets it). */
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
        jq3.a().b(this);
        this.scope.initialize();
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
