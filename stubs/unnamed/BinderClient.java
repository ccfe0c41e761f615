// Stand-in for the Shizuku client's state (rikka.shizuku.Shizuku's binder, its cached permission
// grant and its server interface) under the name this code calls. Shizuku is another app and does
// not run on this host (see rikka.shizuku.Shizuku), so no binder is received.
package unnamed;

import android.os.IBinder;

public final class BinderClient {
    public static IBinder binder;
    public static boolean permissionGranted;

    private BinderClient() {
    }

    public static BinderService service() {
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        throw new IllegalStateException("Shizuku server interface is not served on this host");
    }
}
