package li.songe.gkd.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import li.songe.gkd.shizuku.UserServiceImpl;
import rikka.shizuku.Shizuku;
import unnamed.Callback;
import unnamed.ExecResult;
import unnamed.ServiceOptions;
import unnamed.ServiceWrapper;
import unnamed.UserServiceProxy;

/** The app's Shizuku user service, bound through the Shizuku stand-in in this process. */
@RunWith(RobolectricTestRunner.class)
public class ShizukuUserServiceTest {
    @Test
    public void userServiceRunsCommandsThroughItsBinder() {
        assertFalse(Shizuku.pingBinder());
        AtomicReference<ServiceWrapper> bound = new AtomicReference<>();
        ServiceOptions options = new ServiceOptions(RuntimeEnvironment.getApplication().getPackageName(),
                UserServiceImpl.class.getName(), "test", 1);
        ServiceWrapper.bind(options, new Callback() {
            @Override
            public Object invoke(Object wrapper) {
                bound.set((ServiceWrapper) wrapper);
                return kotlin.Unit.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
        ServiceWrapper wrapper = bound.get();
        assertNotNull(wrapper);

        ExecResult echo = wrapper.execCommand("echo hello; echo oops >&2; exit 3");
        assertEquals(3, echo.code);
        assertEquals("hello\n", echo.result);
        assertEquals("oops\n", echo.error);

        // The same calls across a binder, as from the app's process to Shizuku's.
        UserServiceProxy proxy = new UserServiceProxy();
        proxy.remote = wrapper.userService.asBinder();
        ExecResult remote = proxy.execCommand("printf remote");
        assertEquals(0, remote.code);
        assertEquals("remote", remote.result);
        assertEquals(0, proxy.killLegacyService());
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
    }
}
