package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The notification permission as the status notification's combined state reads it
 * (MultiCaseSuspendLambda 5): flow gives whether the app may post notifications, read when it is
 * collected.
 */
public final class PermissionStatus {
    public static final FlowSource flow = Flow.of(FlowKt.flow((collector, continuation) ->
            ((FlowCollector) collector).emit(new NotificationPermissionState(null).isGranted(), (Continuation) continuation)));

    private PermissionStatus() {
    }
}
