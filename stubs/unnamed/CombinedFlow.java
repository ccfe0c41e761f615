// Stand-in for the flow that kotlinx.coroutines.flow's combine builds, under the name this code
// calls. With two flows and a transform (variant 0, the only one the code makes) it is
// combine(first, second, transform); with an array of Boolean flows (variant 1) it is true while
// every flow's latest value is true. Subclasses combine an array with a transform that takes one
// argument per flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow combined;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform, int variant) {
        this.combined = FlowKt.combine(first, second, (Function3) (a, b, c) -> transform.invoke(a, b, zw0.of((Continuation) c)));
    }

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, int variant) {
        this.combined = combine(flows, (values, continuation) -> {
            for (Object value : (Object[]) values) {
                if (!Boolean.TRUE.equals(value)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }

    protected CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        this.combined = combine(flows, (values, continuation) -> invoke(transform, (Object[]) values, (Continuation) continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }

    // combine over an array: the latest values of all flows, as an array, once each has emitted.
    private static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[] flows, Function2 transform) {
        if (flows.length == 0) {
            return FlowKt.emptyFlow();
        }
        kotlinx.coroutines.flow.Flow values = FlowKt.map(flows[0], (value, continuation) -> new Object[]{value});
        for (int i = 1; i < flows.length; i++) {
            values = FlowKt.combine(values, flows[i], (Function3) (previous, value, continuation) -> {
                Object[] head = (Object[]) previous;
                Object[] all = java.util.Arrays.copyOf(head, head.length + 1);
                all[head.length] = value;
                return all;
            });
        }
        return FlowKt.map(values, transform);
    }

    private static Object invoke(Object transform, Object[] values, Continuation continuation) {
        switch (values.length) {
            case 1:
                return ((Function2) transform).invoke(values[0], continuation);
            case 2:
                return ((Function3) transform).invoke(values[0], values[1], continuation);
            case 3:
                return ((Function4) transform).invoke(values[0], values[1], values[2], continuation);
            case 4:
                return ((Function5) transform).invoke(values[0], values[1], values[2], values[3], continuation);
            default:
                return ((Function6) transform).invoke(values[0], values[1], values[2], values[3], values[4], continuation);
        }
    }


    // A flow of the library taken as it is (for callers that type a single flow as CombinedFlow).
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.combined = flow;
    }

    // Variant 7, the status notification's texts (MultiCaseSuspendLambda 5 combines ten
    // flows for the status service, owner), which StatusService.texts makes from the flows' values.
    public CombinedFlow(int variant, kotlinx.coroutines.flow.Flow[] flows, Object owner) {
        this.combined = combine(flows, (values, continuation) -> li.songe.gkd.service.StatusService.texts((Object[]) values, (android.content.Context) owner));
    }
}
