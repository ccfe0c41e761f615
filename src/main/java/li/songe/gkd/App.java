package li.songe.gkd;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppGlobals;
import unnamed.ServiceStatus;

/**
 * The application. At creation it becomes AppGlobals.innerApp, which everything else reaches the
 * context through, and follows Shizuku to bind the app's user service (ServiceStatus); the store (the app's coroutine scope), the application info with its
 * meta-data and the network holder that AppGlobals hands out are made on first use.
 */
public class App extends Application {
    // Read by callers only to make sure the class (and so the app) is initialized first.
    public static int initFlag;

    public String appId;
    public final Lazy powerManager = LazyKt.lazy(() -> getSystemService(Context.POWER_SERVICE));

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.innerApp = this;
        appId = getPackageName();
        ServiceStatus.refresh();
    }

    // The accessibility services enabled in the secure settings (their component names).
    public final Set c() {
        Set set = new LinkedHashSet();
        String value = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (value != null) {
            for (String name : TextUtils.split(value, ":")) {
                ComponentName component = ComponentName.unflattenFromString(name);
                if (component != null) {
                    set.add(component);
                }
            }
        }
        return set;
    }

    // Writes the enabled accessibility services (component names) to the secure settings.
    public final void e(Set services) {
        StringBuilder value = new StringBuilder();
        for (Object service : services) {
            if (value.length() > 0) {
                value.append(':');
            }
            value.append(((ComponentName) service).flattenToShortString());
        }
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, value.toString());
    }

    // The enabled accessibility services as they are now (what their observers are set to).
    public final Set getStore() {
        return c();
    }

    // The running application (AppGlobals.innerApp), as the screen and density helpers of
    // AppUtilsKt reach it.
    public static App instance() {
        return AppGlobals.innerApp;
    }

    // The window manager service of the application context.
    public final android.view.WindowManager windowManagerService() {
        return (android.view.WindowManager) getSystemService(Context.WINDOW_SERVICE);
    }

    // The default display of that window manager (for the real screen size before API 30).
    public final android.view.Display defaultDisplay() {
        return windowManagerService().getDefaultDisplay();
    }
}
