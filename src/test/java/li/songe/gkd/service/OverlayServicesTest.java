package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.view.WindowManager;
import android.widget.TextView;

import android.view.accessibility.AccessibilityEvent;
import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppIdHolder;
import unnamed.TrackAnimator;
import unnamed.TrackItem;

/** The overlays (current activity, events, touch trace) as Android starts their services. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServicesTest {
    static int windows() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews().size();
    }

    @Test
    public void activityOverlayShowsTheAppOnTop() {
        int before = windows();
        ServiceController<ActivityService> controller = Robolectric.buildService(ActivityService.class).create();
        ActivityService service = controller.get();
        assertEquals(before + 1, windows());
        assertEquals(Boolean.TRUE, ActivityService.u.getValue());
        ActivityService.topFlow.setValue(new AppIdHolder("com.example.app", "com.example.app.MainActivity"));
        ShadowLooper.idleMainLooper();
        assertEquals("com.example.app\ncom.example.app.MainActivity", service.text.getText().toString());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("com.example.app", notification.extras.getString(Notification.EXTRA_TEXT));
        controller.destroy();
        assertEquals(before, windows());
        assertEquals(Boolean.FALSE, ActivityService.u.getValue());
    }

    @Test
    public void eventOverlayListsTheLatestEvents() {
        ServiceController<EventService> controller = Robolectric.buildService(EventService.class).create();
        EventService service = controller.get();
        assertEquals(service, EventService.instance);
        // three equal events in one burst, as the accessibility service gets them: three lines
        unnamed.RuleStore store = new unnamed.RuleStore(Robolectric.buildService(SelectToSpeakService.class).get());
        for (int i = 0; i < 3; i++) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
            event.setPackageName("com.example.app");
            event.setClassName("android.widget.Button");
            store.handleEvent(event);
        }
        String line = "TYPE_VIEW_CLICKED com.example.app android.widget.Button";
        assertEquals(line + "\n" + line + "\n" + line, service.text.getText().toString());
        assertEquals(3, service.windows.size());
        controller.destroy();
        assertNull(EventService.instance);
    }

    @Test
    public void trackOverlayDrawsABoxPerGestureAndDropsIt() {
        int before = windows();
        ServiceController<TrackService> controller = Robolectric.buildService(TrackService.class).create();
        TrackService service = controller.get();
        assertEquals(before + 1, windows());
        TrackItem swipe = TrackService.show(100f, 200f, 300f, 200f, 400L);
        assertNotNull(swipe);
        ShadowLooper.idleMainLooper();
        TrackAnimator box = (TrackAnimator) service.animators.get(swipe.id);
        assertNotNull(box);
        assertTrue(box instanceof unnamed.TrackBoundsAnimator);
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        // At the end the box spans both points, widened by the box size.
        assertEquals(100f - service.q, box.left, 0.01f);
        assertEquals(200f + service.p, box.width, 0.01f);
        ShadowLooper.idleMainLooper(TrackService.KEEP, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(service.animators.isEmpty());
        controller.destroy();
        assertEquals(before, windows());
        assertNull(TrackService.show(0f, 0f, 0f, 0f, 10L));
    }
}
