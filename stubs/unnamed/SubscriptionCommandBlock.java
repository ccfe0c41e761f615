// Stand-in for the transformLatest block of kotlinx.coroutines.flow's StartedWhileSubscribed under
// the name this code calls, for the default WhileSubscribed() (no stop timeout, replay cache never
// expires): a subscription count above 0 gives START; 0 gives STOP and then waits for the next count
// (the library's delay(Long.MAX_VALUE) before STOP_AND_RESET_REPLAY_CACHE never ends). Both are
// emitted through the library's emitAll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubscriptionCommandBlock implements Function3 {
    public final SharingStrategy owner;

    public SubscriptionCommandBlock(SharingStrategy owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        if (((Integer) count) > 0) {
            return FlowKt.emitAll((FlowCollector) collector, FlowKt.flowOf(SharingCommand.START), (Continuation) continuation);
        }
        // A state flow emits its value and never completes: STOP, then nothing until cancelled.
        return FlowKt.emitAll((FlowCollector) collector, StateFlowKt.MutableStateFlow(SharingCommand.STOP), (Continuation) continuation);
    }
}
