package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of a flow of the subscription page (k2): the subscriptions (AppRules) of the ids that
 * source gives, in that order, again when SubsState's subscriptions change.
 */
public final class ItemFlowSource implements Function2 {
    private final kotlinx.coroutines.flow.Flow source;
    private final int kind;

    public ItemFlowSource(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        kotlinx.coroutines.flow.Flow held = FlowKt.combine(source, SubsState.subsMapFlow, (ids, map, cont) -> {
            ArrayList list = new ArrayList();
            for (Object id : (Iterable) ids) {
                Object subscription = ((Map) map).get(id);
                if (subscription != null) {
                    list.add(subscription);
                }
            }
            return list;
        });
        return FlowKt.emitAll((FlowCollector) collector, held, (Continuation) continuation);
    }
}
