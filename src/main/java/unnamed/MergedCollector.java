package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the subscriptions in use (id to AppRules) for the subscription page: drops from the
 * selection (tagged groups, see collectItems) those of subscriptions no longer in use.
 */
public final class MergedCollector implements FlowCollector {
    private final SubscriptionViewModel owner;

    public MergedCollector(SubscriptionViewModel owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Set selected = (Set) owner.selectedState.getValue();
        LinkedHashSet kept = new LinkedHashSet();
        for (Object item : selected) {
            if (((Map) value).containsKey(((x26) item).getFirst())) {
                kept.add(item);
            }
        }
        if (kept.size() != selected.size()) {
            owner.selectedState.setValue(kept);
        }
        return Unit.INSTANCE;
    }
}
