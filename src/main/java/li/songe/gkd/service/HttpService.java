package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AppSettings;
import unnamed.ListenerRegistry;
import unnamed.ServiceRegistry;
import unnamed.ServiceStarter;
import unnamed.SettingsStore;
import unnamed.AppNotification;
import unnamed.AppNotifications;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The HTTP debug server's service. When created it registers as running and starts the server on
 * the port setting (ServiceStarter 1, HttpServiceTask 1; store.json), restarting it when the port changes;
 * when destroyed it stops the server (ServiceStarter 0). It runs in the foreground with its
 * notification, whose stop button stops it.
 */
public final class HttpService extends Service implements kt3 {
    /** The running server, null when there is none (serverFlow is the same state). */
    public static final zg5.Impl l = new zg5.Impl(null);
    public static final zg5.Impl serverFlow = l;
    /** Whether the service is running. */
    public static final zg5.Impl statusFlow = ServiceRegistry.stateOf(HttpService.class);
    /** The port the server listens on: the HTTP port setting (store.json). */
    public static final PortSetting portFlow = new PortSetting();

    /**
     * The HTTP port setting (AppSettings.httpServerPort) as a flow: its value is the setting, a
     * collector gets each port once (while other settings change it stays), setValue stores one.
     */
    public static final class PortSetting implements Flow {
        public Object getValue() {
            return ((AppSettings) SettingsStore.get().getValue()).httpServerPort;
        }

        public void setValue(Object port) {
            SettingsStore store = SettingsStore.get();
            Object current;
            do {
                current = store.getValue();
            } while (!store.compareAndSet(current, AppSettings.copy((AppSettings) current, false, (Integer) port, false, false, false,
                    false, false, null, null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false,
                    false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false,
                    false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, ~(1 << 1), -1)));
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            Flow ports = FlowKt.map(SettingsStore.get(), (settings, c) -> ((AppSettings) settings).httpServerPort);
            return FlowKt.distinctUntilChanged(ports).collect(collector, continuation);
        }
    }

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
        AppNotifications.http.b(this);
        this.j.initialize();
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
        this.j.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
