package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import rikka.shizuku.Shizuku;
import unnamed.BridgeState;
import unnamed.Callback;
import unnamed.ExecResult;
import unnamed.ServiceOptions;
import unnamed.ServiceStatus;
import unnamed.ServiceWrapper;
import unnamed.UserServiceProxy;

/**
 * Once Shizuku runs (its app installed), has given its permission and is turned on in the
 * settings, the app binds its user service, whose calls run commands; turned off, it is unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class ShizukuUserServiceTest {
    @Test
    public void userServiceRunsCommandsThroughItsBinder() throws Exception {
        assertFalse(Shizuku.pingBinder());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("moe.shizuku.manager.permission.API_V23");
        PackageInfo shizuku = new PackageInfo();
        shizuku.packageName = "moe.shizuku.privileged.api";
        shadowOf(app.getPackageManager()).installPackage(shizuku);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + shizuku.packageName)));
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        assertNull(ServiceStatus.service);
        // turned on as ensureShizukuReady does (flow.update { it.copy(enableShizuku = true) })
        kotlinx.coroutines.flow.MutableStateFlow<unnamed.AppSettings> settings = unnamed.UpdateManagerKt.settingsStore().getFlow();
        unnamed.AppSettings before = settings.getValue();
        assertTrue(settings.compareAndSet(before, unnamed.MainViewModelKt.copy(before, true, before.followSystem, before.mode)));
        assertTrue(settings.getValue().enableShizuku);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        assertSame(BridgeState.READY, ServiceStatus.current);
        ServiceWrapper wrapper = ServiceStatus.service;
        ServiceOptions options = wrapper.options;
        AtomicReference<ServiceWrapper> bound = new AtomicReference<>();

        // much error output does not hold up the output
        ExecResult echo = wrapper.execCommand("echo hello; head -c 300000 /dev/zero | tr '\\0' x >&2; exit 3");
        assertEquals(3, echo.code);
        assertEquals("hello\n", echo.result);
        assertEquals(300000, echo.error.length());

        // The same calls across a binder, as from the app's process to Shizuku's; a process of the
        // service left by an older version is ended.
        UserServiceProxy proxy = new UserServiceProxy();
        proxy.remote = wrapper.userService.asBinder();
        ExecResult remote = proxy.execCommand("printf remote");
        assertEquals(0, remote.code);
        assertEquals("remote", remote.result);
        Process legacy = new ProcessBuilder("bash", "-c", "exec -a " + app.getPackageName() + ":user-service sleep 60").start();
        for (int i = 0; i < 100 && !new String(Files.readAllBytes(Paths.get("/proc/" + legacy.pid() + "/cmdline"))).contains("user-service"); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, proxy.killLegacyService());
        assertTrue(legacy.waitFor(5, TimeUnit.SECONDS));
        assertNull(proxy.takeScreenshot3(new Rect(0, 0, 10, 10)));
        proxy.exit();

        // Unbinding with remove destroys the service; binding again makes a new one.
        wrapper.destroy();
        ServiceWrapper.bind(options, new Callback() {
            @Override
            public Object invoke(Object again) {
                bound.set((ServiceWrapper) again);
                return kotlin.Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        assertNotNull(bound.get());
        assertFalse(bound.get() == wrapper);
        assertFalse(bound.get().userService == wrapper.userService);

        // turned off, the app's service goes
        settings.setValue(unnamed.MainViewModelKt.copy(settings.getValue(), false, before.followSystem, before.mode));
        ShadowLooper.idleMainLooper();
        assertNull(ServiceStatus.service);
        assertFalse(ServiceStatus.current == BridgeState.READY);
    }
}
