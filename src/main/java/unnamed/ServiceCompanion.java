package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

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

    /** The suspend form callers await; starting does not suspend. */
    public final Object start(Context context, Continuation continuation) {
        start(context);
        return kotlin.Unit.INSTANCE;
    }

    public final void stop(Context context) {
        context.stopService(new Intent(context, this.serviceClass));
    }
}
