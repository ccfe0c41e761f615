package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The system services the app reaches through Shizuku (ShizukuServiceHolder.d() holds the current ones). e() is the
 * activity on top, read from the activity task manager's first task; null while no such service
 * is held (Shizuku not connected) or the call fails.
 */
public final class ShizukuSystemServices {
    public final Object activityTaskManager;

    public ShizukuSystemServices(Object activityTaskManager) {
        this.activityTaskManager = activityTaskManager;
    }

    public ComponentName e() {
        if (activityTaskManager == null) {
            return null;
        }
        try {
            Method getTasks = activityTaskManager.getClass().getMethod("getTasks", int.class);
            List tasks = (List) getTasks.invoke(activityTaskManager, 1);
            if (tasks == null || tasks.isEmpty()) {
                return null;
            }
            return ((ActivityManager.RunningTaskInfo) tasks.get(0)).topActivity;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // Added by PK: b is the package manager service (its binder interface an IPackageManager),
    // none while Shizuku gives none; PackageInfoUtils reads other users' enabled settings there.
    public ShizukuSystemService b;
}
