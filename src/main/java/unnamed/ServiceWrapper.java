package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import rikka.shizuku.Shizuku;

/**
 * The bound Shizuku user service: its calls, and destroy() to unbind it (Shizuku then destroys
 * it). bind(options, onConnected) binds it and hands the wrapper to onConnected once, when the
 * connection delivers a live binder (UserServiceConnection).
 */
public final class ServiceWrapper {
    public final UserService userService;
    public final UserServiceConnection connection;
    public final ServiceOptions options;

    public ServiceWrapper(UserService userService, UserServiceConnection connection, ServiceOptions options) {
        this.userService = userService;
        this.connection = connection;
        this.options = options;
    }

    public static UserServiceConnection bind(ServiceOptions options, Callback onConnected) {
        Holder holder = new Holder();
        holder.value = onConnected;
        UserServiceConnection connection = new UserServiceConnection(holder, options);
        Shizuku.bindUserService(options.args(), connection);
        return connection;
    }

    public final ExecResult execCommand(String command) {
        return this.userService.execCommand(command);
    }

    public final Bitmap takeScreenshot(int width, int height) {
        return this.userService.takeScreenshot1(width, height);
    }

    public final Bitmap takeScreenshot(Rect crop, int scale) {
        return this.userService.takeScreenshot2(crop, scale);
    }

    public final Bitmap takeScreenshot(Rect crop) {
        return this.userService.takeScreenshot3(crop);
    }

    public final void destroy() {
        Shizuku.unbindUserService(this.options.args(), this.connection, true);
    }
}
