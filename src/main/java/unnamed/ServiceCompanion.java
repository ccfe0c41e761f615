package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What the app knows of one of its services from outside it: start(context) starts it (in the
 * foreground: each shows its notification when created), stop(context) stops it, and whether it
 * runs (isRunning, the ServiceRegistry state).
 */
public class ServiceCompanion {
    public final Class serviceClass;

    public ServiceCompanion(Class serviceClass) {
        this.serviceClass = serviceClass;
    }

    public final zg5.Impl isRunning() {
        return ServiceRegistry.stateOf(this.serviceClass);
    }

    public final void start(Context context) {
        context.startForegroundService(new Intent(context, this.serviceClass));
    }

    /**
     * The suspend form callers await (StatusService's): the foreground service and notification
     * permissions are asked for first, as before the track service starts; a refused one stops it.
     */
    public final Object start(Context context, Continuation continuation) {
        return start(context, continuation, 0);
    }

    // Steps 0 and 1 ask for the two permissions, then it starts; a request that suspends goes on
    // with the next step when it resumes.
    private Object start(Context context, Continuation continuation, int step) {
        for (; step < 2; step++) {
            int next = step + 1;
            Object result = ServiceStatusNamesKt.requirePermission(PermissionRequests.INSTANCE, context,
                    step == 0 ? PermissionChecks.foregroundPermission() : PermissionChecks.notificationPermission(),
                    InitTask.then(continuation, () -> start(context, continuation, next)));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        start(context);
        return kotlin.Unit.INSTANCE;
    }

    public final void stop(Context context) {
        context.stopService(new Intent(context, this.serviceClass));
    }
}
