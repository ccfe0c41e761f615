package li.songe.gkd.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ListenerRegistry;
import unnamed.OverlayWindow;
import unnamed.ServiceRegistry;
import unnamed.TrackAnimator;
import unnamed.TrackBoundsAnimator;
import unnamed.TrackItem;
import unnamed.TrackRunnable;
import unnamed.AppNotification;
import unnamed.AppNotifications;
import unnamed.kt3;
import unnamed.zg5;

/**
 * The touch-trace overlay: while it runs, a full-screen window that takes no touch draws a box
 * around each click and swipe the app performs (show), growing from the start point to the end
 * point over the gesture's duration, and removes it KEEP ms after the gesture ends.
 */
public final class TrackService extends Service implements kt3 {
    /** How long a box stays after its gesture ends. */
    public static final long KEEP = 1500L;
    /** Whether the service is running. */
    public static final zg5.Impl runningFlow = ServiceRegistry.stateOf(TrackService.class);
    /** The running service, null when it is stopped. */
    public static TrackService instance;

    public final ListenerRegistry j = new ListenerRegistry(19);
    /** The boxes shown, by item id. */
    public final HashMap animators = new HashMap();
    /** How many times the boxes changed (refresh). */
    public final zg5.Impl events = new zg5.Impl(0);
    public float trackSize;
    /** Box size, half of it, padding and stroke width, in pixels. */
    public float p;
    public float q;
    public float padding;
    public float strokeWidth;
    public View view;
    public OverlayWindow overlay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int nextId;

    @Override
    public Map y() {
        return this.j.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        float density = getResources().getDisplayMetrics().density;
        this.trackSize = 40f * density;
        this.p = this.trackSize;
        this.q = this.trackSize / 2f;
        this.padding = 4f * density;
        this.strokeWidth = 2f * density;
        instance = this;
        ServiceRegistry.instance.register(this);
        AppNotifications.track.b(this);
        this.view = new TrackView(this);
        this.overlay = new OverlayWindow(this, this.view);
        this.overlay.show(true);
        this.j.initialize();
    }

    /** Shows a gesture from (x1, y1) to (x2, y2) over duration ms; a click has both points equal. */
    public static TrackItem show(float x1, float y1, float x2, float y2, long duration) {
        TrackService service = instance;
        if (service == null) {
            return null;
        }
        TrackItem item = new TrackItem(service.nextId++, x1, y1, x2, y2, duration);
        service.handler.post(new TrackRunnable(service, item, 0));
        service.handler.postDelayed(new TrackRunnable(service, item, 1), duration + KEEP);
        return item;
    }

    public final void refresh() {
        this.events.setValue((Integer) this.events.getValue() + 1);
        if (this.view != null) {
            this.view.invalidate();
        }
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
        instance = null;
        this.handler.removeCallbacksAndMessages(null);
        for (Object animator : new ArrayList(this.animators.values())) {
            ((TrackAnimator) animator).stop();
        }
        this.animators.clear();
        this.overlay.hide();
        this.j.dispose();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Draws each box: its outline and a line across it from the start corner to the end one. */
    final class TrackView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TrackView(Context context) {
            super(context);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(0xFFFF0000);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            this.paint.setStrokeWidth(strokeWidth);
            for (Object value : animators.values()) {
                TrackBoundsAnimator box = (TrackBoundsAnimator) value;
                TrackItem item = (TrackItem) box.transition;
                canvas.drawRect(box.left, box.top, box.left + box.width, box.top + box.height, this.paint);
                boolean right = item.startX <= item.endX;
                boolean down = item.startY <= item.endY;
                float x1 = right ? box.left + padding : box.left + box.width - padding;
                float y1 = down ? box.top + padding : box.top + box.height - padding;
                float x2 = right ? box.left + box.width - padding : box.left + padding;
                float y2 = down ? box.top + box.height - padding : box.top + padding;
                canvas.drawCircle(x1, y1, strokeWidth * 2, this.paint);
                canvas.drawCircle(x2, y2, strokeWidth * 2, this.paint);
                canvas.drawLine(x1, y1, x2, y2, this.paint);
            }
        }
    }


    // ActionRouter kind 10: draws the boxes (as TrackView does) on the platform canvas of a draw
    // scope.
    public static void drawTrack(TrackService service, unnamed.nf1 scope, long size) {
        service.view.draw(unnamed.mf.a(scope.V().I()));
    }


    // MultiCaseAction case 12: a gesture's end point on a compose draw scope (TrackView draws the
    // same circles). The stand-in draw scopes draw nothing.
    public static void drawPoint(TrackService service, unnamed.DrawTarget scope, long point) {
    }
}
