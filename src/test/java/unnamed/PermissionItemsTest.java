package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The permission items as PermissionItemFactory makes them and PermissionChecks holds
 * them: each follows Android's real state, shows its text when an action needs it, opens where a
 * person grants it, and all of them combine into one state.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionItemsTest {
    private static Object allGranted(PermissionItem[] items) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new CombinedFlow(new Flow[]{items[0].state, items[1].state, items[2].state, items[3].state}, 1), continuation));
    }

    @Test
    public void itemsFollowTheSystemAndOpenWhereGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PermissionItem notification = (PermissionItem) PermissionChecks.accessibilityState.getValue();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationsEnabled(false);
        assertFalse(notification.a());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("当前操作需要「通知权限」\n请先前往权限页面授权", ShadowToast.getTextOfLatestToast());
        shadowOf(nm).setNotificationsEnabled(true);
        assertTrue(notification.updateAndGet());
        ((sx1) notification.request).G(null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // notifications, overlay, special use, battery: false until the overlay is granted
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        ShadowSettings.setCanDrawOverlays(false);
        PermissionItem[] items = (PermissionItem[]) PermissionChecks.allStates.getValue();
        assertEquals(Boolean.FALSE, allGranted(items));
        PermissionItem overlay = (PermissionItem) PermissionChecks.overlayState.getValue();
        overlay.reason.onRequest.invoke();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        items[1].updateAndGet();
        assertEquals(Boolean.TRUE, allGranted(items));
    }
}
