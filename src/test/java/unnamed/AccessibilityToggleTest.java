package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.provider.Settings;
import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * Switching the accessibility service from the app. Off while it runs: it disables itself.
 * On: with WRITE_SECURE_SETTINGS the app adds itself to the enabled services (keeping the others);
 * without it nothing is written; nothing at all while the switch setting (a) is off.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityToggleTest {
    private static void toggle(boolean enable) {
        new AccessibilityToggleCoroutine(enable, null).y(c76.a);
    }

    @Test
    public void switchesTheServiceThroughSecureSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName other = new ComponentName("com.other", "com.other.Service");
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", other.flattenToString());
        ComponentName self = new ComponentName(app, SelectToSpeakService.class);

        // the switch setting is off: nothing happens
        toggle(false);
        assertFalse(((li.songe.gkd.App) app).c().contains(self));

        AppSettings settings = new AppSettings();
        settings.a = true;
        AccessibilityUtils2.g().m.setValue(settings);

        // no WRITE_SECURE_SETTINGS: nothing written
        toggle(false);
        assertFalse(((li.songe.gkd.App) app).c().contains(self));

        Shadows.shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        toggle(false);
        assertEquals(1, Settings.Secure.getInt(app.getContentResolver(), "accessibility_enabled"));
        assertTrue(((li.songe.gkd.App) app).c().contains(self));
        assertTrue(((li.songe.gkd.App) app).c().contains(other));

        // running: switching off asks the service to disable itself (a phone has a home app)
        android.content.pm.ResolveInfo home = new android.content.pm.ResolveInfo();
        home.activityInfo = new android.content.pm.ActivityInfo();
        home.activityInfo.packageName = "com.launcher";
        home.activityInfo.name = "com.launcher.Home";
        home.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
        home.activityInfo.applicationInfo.packageName = "com.launcher";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), home);
        ServiceController<SelectToSpeakService> controller = Robolectric.buildService(SelectToSpeakService.class).create();
        toggle(true);
        assertTrue(controller.get().disableRequested);
        controller.destroy();
    }
}
