package li.songe.gkd.shizuku;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import unnamed.ExecResult;
import unnamed.UserService;
import unnamed.UserServiceStub;

/**
 * The app's Shizuku user service (IUserService), which Shizuku runs in its own process with shell
 * rights: execCommand runs `sh -c command` and returns its exit code and output; the screenshots
 * use the platform's hidden SurfaceControl.screenshot (null where the platform has none), scaled
 * or cropped; exit ends the process; destroy (Shizuku's call before it unbinds) does the same.
 */
public final class UserServiceImpl extends UserServiceStub {
    public UserServiceImpl() {
        attachInterface(this, UserService.DESCRIPTOR);
    }

    @Override
    public ExecResult execCommand(String command) {
        try {
            Process process = new ProcessBuilder("sh", "-c", command).start();
            process.getOutputStream().close();
            String result = read(process.getInputStream());
            String error = read(process.getErrorStream());
            return new ExecResult(process.waitFor(), result, error);
        } catch (Exception e) {
            return new ExecResult(-1, "", String.valueOf(e));
        }
    }

    static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The whole screen, or null when the platform gives no screenshot to this process. */
    static Bitmap screen(int width, int height) {
        try {
            Method screenshot = Class.forName("android.view.SurfaceControl").getMethod("screenshot", int.class, int.class);
            return (Bitmap) screenshot.invoke(null, width, height);
        } catch (Throwable e) {
            return null;
        }
    }

    static Bitmap crop(Bitmap screen, Rect crop, int scale) {
        if (screen == null) {
            return null;
        }
        Bitmap part = Bitmap.createBitmap(screen, crop.left, crop.top, crop.width(), crop.height());
        return scale <= 1 ? part : Bitmap.createScaledBitmap(part, crop.width() / scale, crop.height() / scale, true);
    }

    @Override
    public Bitmap takeScreenshot1(int width, int height) {
        return screen(width, height);
    }

    @Override
    public Bitmap takeScreenshot2(Rect crop, int scale) {
        return crop(screen(0, 0), crop, scale);
    }

    @Override
    public Bitmap takeScreenshot3(Rect crop) {
        return crop(screen(0, 0), crop, 1);
    }

    /** No service of an older version runs beside this one: none is ended. */
    @Override
    public int killLegacyService() {
        return 0;
    }

    /**
     * Ends the service's process. Bound in the app's own process (where Shizuku is not there and
     * its stand-in binds the service in-process) the process is the app's, and is left running.
     */
    @Override
    public void exit() {
        if (inAppProcess()) {
            return;
        }
        System.exit(0);
    }

    @Override
    public void destroy() {
        exit();
    }

    static boolean inAppProcess() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) != null;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
