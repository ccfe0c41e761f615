package li.songe.gkd.service;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import unnamed.AppSettingsKt;
import unnamed.CaptureSession;
import unnamed.DispatchCallable;
import unnamed.ListenerRegistry;
import unnamed.ScreenshotServiceTask;
import unnamed.ServiceOwner;
import unnamed.ServiceRegistry;
import unnamed.UiNodes;
import unnamed.UiSemantics;
import unnamed.bo4;
import unnamed.c76;
import unnamed.AppNotification;
import unnamed.kt3;
import unnamed.ug3;

/**
 * The screen capture for snapshots: a foreground service (type media projection) that, started
 * with the user's consent (EXTRA_RESULT_CODE and EXTRA_DATA, as MediaProjectionManager's
 * consent activity returns them), keeps a CaptureSession; instance is the running service. When
 * created it stores itself and shows its notification (ScreenshotServiceTask 1, 0), when
 * destroyed it stops the capture and clears instance (ScreenshotServiceTask 2). start(activity)
 * asks for that consent (MediaProjectionManager.createScreenCaptureIntent) and starts it.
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
        if (intent != null && AppNotification.ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
        } else if (intent != null && this.capture == null && intent.getIntExtra(EXTRA_RESULT_CODE, 0) == Activity.RESULT_OK) {
            MediaProjectionManager manager = (MediaProjectionManager) new DispatchCallable(13, new ServiceOwner(this)).invoke();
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

    /** Asks the user for screen capture from the activity; once allowed, starts this service with the consent. */
    public static void start(Activity activity) {
        activity.getFragmentManager().beginTransaction().add(new Consent(), Consent.class.getName()).commitAllowingStateLoss();
    }

    /** The screen capture's switch (the debug page's snapshot section): on while this service runs. */
    public static void row(Activity activity, Object composer) {
        boolean running = (Boolean) AppSettingsKt.collectAsState(ServiceRegistry.stateOf(ScreenshotService.class), composer, 0).getValue();
        Function1<Object, Object> onChange = value -> {
            if ((Boolean) value) {
                start(activity);
            } else {
                bo4.x0(Reflection.getOrCreateKotlinClass(ScreenshotService.class));
            }
            return c76.a;
        };
        UiNodes.leaf(composer, UiSemantics.toggle(UiSemantics.text(ug3.a, "截屏服务"), running, true, onChange));
    }

    /** The headless fragment that opens MediaProjectionManager's consent page and hands its answer on. */
    public static final class Consent extends Fragment {
        @Override
        public void onCreate(Bundle state) {
            super.onCreate(state);
            if (state == null) {
                startActivityForResult(getActivity().getSystemService(MediaProjectionManager.class).createScreenCaptureIntent(), 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode == Activity.RESULT_OK) {
                activity.startForegroundService(new Intent(activity, ScreenshotService.class)
                        .putExtra(EXTRA_RESULT_CODE, resultCode).putExtra(EXTRA_DATA, data));
            }
        }
    }
}
