package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The switching of the accessibility service from the app (its tile, its settings): a the lock of
 * a switch, c whether the service runs, e(block) runs a switch.
 */
public final class ShizukuUtils {
    public static final hl3 a = new hl3();
    public static final kotlinx.coroutines.flow.StateFlow c = ServiceRegistry.stateOf(ServiceRegistry.A11Y);

    private static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private ShizukuUtils() {
    }

    /**
     * Runs the switch (a suspend () -> Unit) on the main thread, so switches run one after the
     * other in the order they were asked for.
     */
    public static void e(Function1 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(continuation);
            }
        });
    }


    /** A top app found through Shizuku (the forced scene of AccessibilityStateTracker): logged. */
    public static void onForcedPackage(String packageName) {
        LogUtils.log(new Object[]{"forced top app " + packageName}, "ShizukuUtils.onForcedPackage", "ShizukuUtils");
    }


    /** Whether the accessibility service is the engine chosen (AppSettings mode 2 is the other). */
    public static boolean d() {
        return AppSettings.config.mode != 2;
    }


    // After StateUpdater kind 19 has flipped optionEnabled in the settings store. The store keeps
    // and writes the new value itself; the first commit shows nothing more that this call applies,
    // so it does nothing here.
    public static void applySettings() {
    }


    /**
     * The id of the pending timed switch: an ExpiredTimeoutTask made with another id finds it
     * replaced and does nothing.
     */
    public static long pendingId;

    /** Runs a switch of the service (ExpiredTimeoutTask's turning off), as e does. */
    public static void setState(Function1 block) {
        e(block);
    }
}
