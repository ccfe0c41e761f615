package li.songe.gkd.shizuku;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;

import unnamed.ExecResult;
import unnamed.UserService;
import unnamed.UserServiceStub;

/**
 * The app's Shizuku user service (IUserService), which Shizuku runs in its own process with shell
 * rights: execCommand runs `sh -c command` and returns its exit code and output; the screenshots
 * use the platform's hidden SurfaceControl.screenshot (null where the platform has none), scaled
 * or cropped; killLegacyService ends older processes of it; exit ends the process; destroy
 * (Shizuku's call before it unbinds) does the same.
 */
public final class UserServiceImpl extends UserServiceStub {
    /** The name Shizuku gives this service's process: <package>:user-service (ServiceOptions). */
    final String processName;

    public UserServiceImpl(Context context) {
        attachInterface(this, UserService.DESCRIPTOR);
        this.processName = context.getPackageName() + ":user-service";
    }

    /** The error output is read on its own thread while the output is read, so neither fills up. */
    @Override
    public ExecResult execCommand(String command) {
        try {
            Process process = new ProcessBuilder("sh", "-c", command).start();
            process.getOutputStream().close();
            FutureTask<String> error = new FutureTask<>(() -> read(process.getErrorStream()));
            new Thread(error).start();
            String result = read(process.getInputStream());
            return new ExecResult(process.waitFor(), result, error.get());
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

    /**
     * Ends the other processes of this service (left by an older version of the app: their name,
     * the first word of /proc/<pid>/cmdline, is this service's process name) and gives how many.
     */
    @Override
    public int killLegacyService() {
        String self;
        try {
            self = new File("/proc/self").getCanonicalFile().getName();
        } catch (IOException e) {
            return 0;
        }
        int ended = 0;
        File[] processes = new File("/proc").listFiles((dir, name) -> name.matches("\\d+"));
        for (File process : processes == null ? new File[0] : processes) {
            if (!process.getName().equals(self) && processName.equals(name(process))
                    && execCommand("kill -9 " + process.getName()).code == 0) {
                ended++;
            }
        }
        return ended;
    }

    /** A process's name (the first word of its cmdline), null when it cannot be read (it ended). */
    static String name(File process) {
        try {
            byte[] cmdline = Files.readAllBytes(new File(process, "cmdline").toPath());
            int end = 0;
            while (end < cmdline.length && cmdline[end] != 0) {
                end++;
            }
            return new String(cmdline, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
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
