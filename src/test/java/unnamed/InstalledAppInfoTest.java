package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import li.songe.gkd.App;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Installed-app list and app info: PackageInfoUtils reads an installed package into the
 * app info the app list shows (label, version, system, hidden, enabled, user), and the app's own
 * info (ServiceFactory 13) is what AppGlobals.getNetwork() and PackageInfoUtils' cache give.
 */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppInfoTest {
    private App app;
    private PackageManager pm;

    @Before
    public void attachApp() {
        app = (App) RuntimeEnvironment.getApplication();
        pm = app.getPackageManager();
    }

    private PackageInfo install(String packageName, String label, int flags, boolean enabled, ActivityInfo[] activities) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.versionCode = 21;
        info.lastUpdateTime = 1234L;
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = packageName;
        applicationInfo.nonLocalizedLabel = label;
        applicationInfo.flags = flags;
        applicationInfo.enabled = enabled;
        info.applicationInfo = applicationInfo;
        info.activities = activities;
        shadowOf(pm).installPackage(info);
        return info;
    }

    @Test
    public void ownAppInfo() {
        Network own = AppGlobals.getNetwork();
        assertEquals(app.getPackageName(), own.packageName);
        ns cached = PackageInfoUtils.getAppInfoCache();
        assertEquals(own.packageName, cached.a);
        assertEquals(own.versionName, cached.d);
        assertEquals(Defaults.value(), cached.i);
    }

    @Test
    public void installedApps() throws Exception {
        install("com.example.notes", "Notes", 0, true, null);
        ns notes = PackageInfoUtils.toAppInfo(pm.getPackageInfo("com.example.notes", 0), ShizukuServiceHolder.c(), null);
        assertEquals("com.example.notes", notes.a);
        assertEquals("Notes", notes.b);
        assertEquals(21, notes.c);
        assertEquals("2.1", notes.d);
        assertFalse(notes.e);
        assertEquals(1234L, notes.f);
        assertFalse(notes.g);
        assertTrue(notes.h);

        // A system package with nothing to open is hidden and gets no icon.
        install("com.example.overlaylike", "Hidden", ApplicationInfo.FLAG_SYSTEM, true, null);
        p04 hidden = PackageInfoUtils.toAppInfoWithIcon$default(pm.getPackageInfo("com.example.overlaylike", 0), 0, 3);
        assertTrue(((ns) hidden.j).e);
        assertTrue(((ns) hidden.j).g);
        assertNull(hidden.k);

        // A system package with activities is listed, with its icon.
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "com.example.settings";
        activity.name = "com.example.settings.Main";
        install("com.example.settings", "Settings", ApplicationInfo.FLAG_SYSTEM, true, new ActivityInfo[]{activity});
        p04 shown = PackageInfoUtils.toAppInfoWithIcon$default(pm.getPackageInfo("com.example.settings", 0), 0, 3);
        assertFalse(((ns) shown.j).g);
        assertNotNull(shown.k);

        // A disabled app: its enabled setting for this user is read from the package manager.
        install("com.example.off", "Off", 0, false, null);
        pm.setApplicationEnabledSetting("com.example.off", PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
        PackageInfo off = pm.getPackageInfo("com.example.off", 0);
        off.applicationInfo.enabled = false;
        assertFalse(PackageInfoUtils.toAppInfo(off, ShizukuServiceHolder.c(), null).h);
        // Another user's setting needs the package manager service through Shizuku: none here.
        ns otherUser = PackageInfoUtils.toAppInfo(off, ShizukuServiceHolder.c() + 10, Boolean.FALSE);
        assertFalse(otherUser.h);
        assertEquals(ShizukuServiceHolder.c() + 10, otherUser.i);
        assertSame(null, ((ShizukuSystemServices) ShizukuServiceHolder.d().getValue()).b);
    }
}
