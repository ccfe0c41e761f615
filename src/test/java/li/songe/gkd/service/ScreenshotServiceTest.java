package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The screen-capture service's life (ScreenshotServiceTask 0, 1, 2) as Android drives it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotServiceTest {
    @Test
    public void serviceIsKnownWhileItRuns() {
        ServiceController<ScreenshotService> controller = Robolectric.buildService(ScreenshotService.class).create();
        assertSame(controller.get(), ScreenshotService.instance);
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("截屏服务", notification.extras.getString(Notification.EXTRA_TITLE));
        // Started without the user's consent: no capture.
        controller.startCommand(0, 1);
        assertNull(controller.get().capture);
        controller.destroy();
        assertNull(ScreenshotService.instance);
    }
}
