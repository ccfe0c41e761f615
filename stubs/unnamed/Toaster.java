// Stand-in for the app's toast helper (a short Android Toast of a text, shown on the main thread
// after delayMillis; ToastUtils under the app's call) under a name this code calls: show is the one
// implementation that ResultSink.toast/show/e and Toasts.show hand on to. The context is the
// process's application (ActivityThread.currentApplication, as the helper library takes it).
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private Toaster() {
    }

    public static void show(String text, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Application app = application();
            if (app != null) {
                Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
            }
        }, delayMillis);
    }

    static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
