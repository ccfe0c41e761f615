package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;

import unnamed.ListenerRegistry;
import unnamed.ServiceRegistry;
import unnamed.ServiceStarter;
import unnamed.eq3;
import unnamed.jq3;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The HTTP debug server's service. When created it registers as running and starts the server on
 * the port setting (ServiceStarter 1, HttpServiceTask 1), restarting it when the port changes;
 * when destroyed it stops the server (ServiceStarter 0). It runs in the foreground with its
 * notification, whose stop button stops it.
 */
public final class HttpService extends Service implements kt3 {
    /** The running server, null when there is none (serverFlow is the same state). */
    public static final zg5.Impl l = new zg5.Impl(null);
    public static final zg5.Impl serverFlow = l;
    /** Whether the service is running. */
    public static final zg5.Impl statusFlow = ServiceRegistry.stateOf(HttpService.class);
    /** The port the server listens on: the HTTP port setting. */
    public static final zg5.Impl portFlow = new zg5.Impl(8888);

    public final ListenerRegistry j = new ListenerRegistry(19);
    public final ListenerRegistry scopeOwner = this.j;

    public HttpService() {
        ListenerRegistry.listOf(this, 1).add(new ServiceStarter(this, 1));
        ListenerRegistry.listOf(this, 2).add(new ServiceStarter(this, 0));
    }

    @Override
    public Map y() {
        return this.j.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        jq3.http.b(this);
        this.j.initialize();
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
        this.j.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
