package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import li.songe.gkd.db.AppDb;
import li.songe.gkd.service.ActivityService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The kinds of RouteSupplier and ProviderFactory that jobs run through: the log pages' routes and
 * paging sources over gkd.db (built by ProviderFactory 5), the activity tile's click (RouteSupplier
 * 23), the main tile's (ProviderFactory 28) and the about page (10, 11).
 */
@RunWith(RobolectricTestRunner.class)

public class RouteSupplierJobsTest {
    private static List ctimes(List rows) {
        ArrayList out = new ArrayList();
        for (Object row : rows) {
            out.add(row instanceof A11yEventLog ? ((A11yEventLog) row).ctime : ((ActivityLog) row).ctime);
        }
        return out;
    }

    @Test
    public void logPagesPageTheirTablesNewestFirst() {
        // gkd.db lives in the app's files dir (ProviderFactory 22, kept by AppFiles for the process).
        AppDb db = DatabaseProvider.getDb();
        new DataSource2(db).insert(new A11yEventLog(1, 10L, 1, "a.b", "E1", null, Arrays.asList("x")),
                new A11yEventLog(2, 30L, 1, "a.b", "E2", "d", Arrays.asList("y", "z")),
                new A11yEventLog(3, 20L, 2, "c.d", "E3", null, new ArrayList()));
        assertTrue(new File(new File(AppFiles.d(), "db"), "gkd.db").isFile());
        p0 events = (p0) new RouteSupplier(3).f();
        assertEquals(3, events.itemCount());
        assertEquals(Arrays.asList(30L, 20L), ctimes(events.load(0, 2)));
        assertEquals(Arrays.asList(10L), ctimes(events.load(2, 2)));
        assertEquals(Arrays.asList("y", "z"), ((A11yEventLog) events.load(0, 1).get(0)).text);

        new ActivityLogSource(db).insert(new ActivityLog(5L, "a.b", "a.b.Main"), new ActivityLog(7L, "c.d", null));
        p0 activities = (p0) new RouteSupplier(21).f();
        assertEquals(2, activities.itemCount());
        assertEquals(Arrays.asList(7L, 5L), ctimes(activities.load(0, 10)));

        // The routes of the two pages go through their serializers and come back as the objects.
        KSerializer eventRoute = (KSerializer) new RouteSupplier(2).f();
        assertEquals("{}", Json.Default.encodeToString(eventRoute, A11yEventLogRoute.INSTANCE));
        assertSame(A11yEventLogRoute.INSTANCE, Json.Default.decodeFromString(eventRoute, "{}"));
        assertSame(ea.INSTANCE, Json.Default.decodeFromString((KSerializer) new RouteSupplier(20).f(), "{}"));
    }

    @Test
    public void overlayTilesNeedTheOverlayPermission() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(false);
        new RouteSupplier(23).f();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("当前操作需要「悬浮窗权限」\n请先前往权限页面授权", ShadowToast.getTextOfLatestToast());

        ShadowSettings.setCanDrawOverlays(true);
        new RouteSupplier(23).f();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ActivityService.class.getName(), started.getComponent().getClassName());
        ActivityService.u.setValue(Boolean.TRUE);
        new RouteSupplier(23).f();
        assertEquals(ActivityService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        ActivityService.u.setValue(Boolean.FALSE);
    }

    @Test
    public void mainTileTurnsTheAccessibilityServiceOn() {
        Application app = RuntimeEnvironment.getApplication();
        // through the app's switch (AccessibilityToggleCoroutine): its setting on, the app may write
        AppSettings settings = new AppSettings();
        settings.a = true;
        AccessibilityUtils2.g().m.setValue(settings);
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        new ProviderFactory(28).f();
        shadowOf(Looper.getMainLooper()).idle();
        String enabled = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        assertEquals(app.getPackageName() + "/" + ServiceRegistry.A11Y, enabled);
        assertEquals(1, Settings.Secure.getInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0));
    }

    @Test
    public void aboutPage() {
        new RouteSupplier(10).f();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你干嘛~ 哎呦~", ShadowToast.getTextOfLatestToast());
        assertSame(n3.INSTANCE, Json.Default.decodeFromString((KSerializer) new RouteSupplier(11).f(), "{}"));
    }
}
