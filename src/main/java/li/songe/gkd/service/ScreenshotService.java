package li.songe.gkd.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;

import java.util.Map;

import unnamed.CaptureSession;
import unnamed.ListenerRegistry;
import unnamed.ScreenshotServiceTask;
import unnamed.ServiceRegistry;
import unnamed.eq3;
import unnamed.kt3;

/**
 * The screen capture for snapshots: a foreground service (type media projection) that, started
 * with the user's consent (EXTRA_RESULT_CODE and EXTRA_DATA, as MediaProjectionManager's
 * consent activity returns them), keeps a CaptureSession; instance is the running service. When
 * created it stores itself and shows its notification (ScreenshotServiceTask 1, 0), when
 * destroyed it stops the capture and clears instance (ScreenshotServiceTask 2).
 */
public final class ScreenshotService extends Service implements kt3 {
    public static final String EXTRA_RESULT_CODE = "resultCode";
    public static final String EXTRA_DATA = "data";
    public static volatile ScreenshotService instance;

    public final ListenerRegistry j = new ListenerRegistry(19);
    public CaptureSession capture;

    public ScreenshotService() {
        ListenerRegistry.listOf(this, 1).add(new ScreenshotServiceTask(this, 1));
        ListenerRegistry.listOf(this, 1).add(new ScreenshotServiceTask(this, 0));
        ListenerRegistry.listOf(this, 2).add(new ScreenshotServiceTask(this, 2));
    }

    @Override
    public Map y() {
        return this.j.y();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceRegistry.instance.register(this);
        this.j.initialize();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && eq3.ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
        } else if (intent != null && this.capture == null && intent.getIntExtra(EXTRA_RESULT_CODE, 0) == Activity.RESULT_OK) {
            MediaProjectionManager manager = (MediaProjectionManager) getSystemService("media_projection");
            MediaProjection projection = manager.getMediaProjection(Activity.RESULT_OK, (Intent) intent.getParcelableExtra(EXTRA_DATA));
            if (projection != null) {
                this.capture = new CaptureSession(projection, getResources().getDisplayMetrics());
            }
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
