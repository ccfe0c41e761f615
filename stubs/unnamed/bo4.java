// Stand-in for CoroutineContext.plus under the name this code calls (obfuscated). H is the UI
// toolkit's CircularProgressIndicator (see Material.progress).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class bo4 {
    public static CoroutineContext n0(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    // UI member H: the UI toolkit's CircularProgressIndicator (strokeWidth, ..., color, trackColor,
    // composer, modifier); see Indicators.progress.
    public static void H(float strokeWidth, int a, int b, long color, long trackColor, Object composer, Object modifier) {
        Material.progress(composer, modifier);
    }


    // The app's service starters (by KClass): w0 starts the service (in the foreground, each of
    // the app's services shows its notification when created), x0 stops it.
    public static void w0(Object serviceClass) {
        android.app.Application app = Toaster.application();
        app.startForegroundService(new android.content.Intent(app, javaClass(serviceClass)));
    }

    public static void x0(Object serviceClass) {
        android.app.Application app = Toaster.application();
        app.stopService(new android.content.Intent(app, javaClass(serviceClass)));
    }

    static Class javaClass(Object serviceClass) {
        try {
            return Class.forName(((kotlin.reflect.KClass) serviceClass).getQualifiedName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }


    // The flow library's NULL marker: a null value sent through a channel (SuspendActionLambda 6).
    public static final Object g = new Object();


    // A material icon getter: the open-in-browser icon (see CachedPath.icon).
    public static CachedPath Z() {
        return CachedPath.icon("OpenInNew");
    }
}
