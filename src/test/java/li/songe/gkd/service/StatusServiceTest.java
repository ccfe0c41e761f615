package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ServiceRegistry;

/** The status notification as Android starts it (its count of the rules in use), and its stop action. */
@RunWith(RobolectricTestRunner.class)
public class StatusServiceTest {
    @Test
    public void notificationFollowsTheStateAndItsStopActionStopsTheService() {
        // 3 rules in use before the service starts
        unnamed.AppRules subs = unnamed.RawSubsParser.parse("{id: 1, version: 1, apps: [{id: 'com.example', groups: [{key: 1, name: 'g',"
                + " rules: [{matches: 'A'}, {matches: 'B'}, {matches: 'C'}]}]}]}", true);
        unnamed.RuleStore.configState().setValue(new unnamed.RuleResolveStep(1, null).x(java.util.Collections.singletonList(
                new unnamed.UsedSubsEntry(new unnamed.SubsItem(1L, 0L, 0L, true, true, 0, null), subs)),
                java.util.Collections.singletonMap("com.example", new unnamed.ResourceEntry("com.example", "Example", 1, "1")),
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), null));
        ServiceController<StatusService> controller = Robolectric.buildService(StatusService.class).create();
        StatusService service = controller.get();
        // The combined state first emits after the settings' first 1000 ms sample.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Boolean.TRUE, StatusService.runningFlow.getValue());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("GKD", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("无障碍服务未连接", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // The accessibility service connects.
        ServiceRegistry.stateOf(ServiceRegistry.A11Y).setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("3 条规则生效中", notification.extras.getString(Notification.EXTRA_TEXT));
        ServiceRegistry.stateOf(ServiceRegistry.A11Y).setValue(Boolean.FALSE);

        // The stop button sends the service its stop intent.
        Notification.Action stop = notification.actions[0];
        assertEquals("停止", stop.title.toString());
        Intent intent = shadowOf(stop.actionIntent).getSavedIntent();
        assertEquals(StatusService.class.getName(), intent.getComponent().getClassName());
        controller.withIntent(intent).startCommand(0, 1);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertFalse((Boolean) StatusService.runningFlow.getValue());
    }
}
