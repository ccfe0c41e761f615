package li.songe.gkd.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ListenerRegistry;
import unnamed.OverlayWindow;
import unnamed.ServiceRegistry;
import unnamed.AppNotification;
import unnamed.AppNotifications;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The event overlay: while it runs, a window over other apps lists the latest accessibility events
 * (the newest last, at most MAX). The accessibility service hands each event's text to show.
 */
public final class EventService extends Service implements kt3 {
    public static final int MAX = 20;
    /** Whether the service is running. */
    public static final zg5.Impl z = ServiceRegistry.stateOf(EventService.class);
    /** The last event shown, and how many were shown (ProviderFactory 16 clears both). */
    public static Object x;
    public static int y;
    /** The running service, null when it is stopped. */
    public static EventService instance;
    public static EventService INSTANCE;

    public final ListenerRegistry j = new ListenerRegistry(19);
    /** The events shown, oldest first. */
    public final List windows = new ArrayList();
    public int lastWindowId;
    public TextView text;
    public OverlayWindow overlay;

    @Override
    public Map y() {
        return this.j.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        ServiceRegistry.instance.register(this);
        AppNotifications.event.b(this);
        this.text = new TextView(this);
        this.text.setTextColor(Color.WHITE);
        this.text.setBackgroundColor(0x80000000);
        this.text.setTextSize(10f);
        this.overlay = new OverlayWindow(this, this.text);
        this.overlay.show(false);
        this.j.initialize();
    }

    public void show(Object event) {
        x = event;
        y++;
        this.windows.add(event);
        if (this.windows.size() > MAX) {
            this.windows.remove(0);
        }
        this.lastWindowId = y;
        StringBuilder sb = new StringBuilder();
        for (Object item : this.windows) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(item);
        }
        this.text.setText(sb);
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
        instance = null;
        INSTANCE = null;
        this.j.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
