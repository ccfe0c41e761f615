package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.widget.TextView;

import java.util.Map;

import kotlin.Unit;
import unnamed.AppIdHolder;
import unnamed.ListenerRegistry;
import unnamed.OverlayWindow;
import unnamed.ServiceRegistry;
import unnamed.AppNotification;
import unnamed.AppNotifications;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The current-activity overlay: while it runs, a small window over other apps shows the app and
 * activity on top, and its notification names the app (the collector SuspendActionLambda(0)).
 */
public final class ActivityService extends Service implements kt3 {
    /** Whether the service is running. */
    public static final zg5.Impl u = ServiceRegistry.stateOf(ActivityService.class);
    /** The app and activity on top (an AppIdHolder, null before the first is known). */
    public static final zg5.Impl topFlow = new zg5.Impl(null);

    public final ListenerRegistry j = new ListenerRegistry(19);
    public TextView text;
    public OverlayWindow overlay;

    @Override
    public Map y() {
        return this.j.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceRegistry.instance.register(this);
        AppNotifications.h.b(this);
        this.text = new TextView(this);
        this.text.setTextColor(Color.WHITE);
        this.text.setBackgroundColor(0x80000000);
        this.text.setTextSize(12f);
        this.overlay = new OverlayWindow(this, this.text);
        this.overlay.show(false);
        this.j.collect(topFlow, value -> {
            if (value != null) {
                AppIdHolder top = (AppIdHolder) value;
                this.text.setText(top.toString());
                AppNotification.a(AppNotifications.h, null, top.a(), null, 495).b(this);
            }
            return Unit.INSTANCE;
        });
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
        this.overlay.hide();
        this.j.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
