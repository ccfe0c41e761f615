package unnamed;

import android.os.IBinder;
import android.os.ServiceManager;

/**
 * The system services reached through Shizuku. state() holds the handles got so far (a
 * ServiceState; none until Shizuku gives them). getService(name) is the named service's binder
 * wrapped so its calls go through Shizuku, null while Shizuku does not run.
 */
public final class SystemServices {
    private static final zg5.Impl state = new zg5.Impl(new ServiceState(null));

    private SystemServices() {
    }

    public static zg5.Impl state() {
        return state;
    }

    public static ServiceBinder getService(String name) {
        if (!rikka.shizuku.Shizuku.pingBinder()) {
            return null;
        }
        IBinder service = ServiceManager.getService(name);
        return service != null ? new ServiceBinder(service) : null;
    }
}
