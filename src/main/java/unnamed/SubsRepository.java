package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The subscriptions in use: each enabled subs_item row whose subscription is held (SubsState),
 * as UsedSubsEntry, in row order; kept up to date while the process lives.
 */
public final class SubsRepository {
    private static StateFlow items;

    public static synchronized StateFlow itemsFlow() {
        SubsState.followItems();
        if (items == null) {
            items = FlowKt.stateIn(
                    FlowKt.combine(SubsState.items, SubsState.subsMapFlow, (rows, map, continuation) -> used(rows, map)),
                    GlobalScope.INSTANCE, StartPolicy.DEFAULT, used(SubsState.items.getValue(), SubsState.subsMapFlow.getValue()));
        }
        return items;
    }

    static List used(Object rows, Object subscriptions) {
        ArrayList entries = new ArrayList();
        for (Object row : (Iterable) rows) {
            SubsItem item = (SubsItem) row;
            AppRules subscription = (AppRules) ((Map) subscriptions).get(item.id);
            if (item.enable && subscription != null) {
                entries.add(new UsedSubsEntry(item, subscription));
            }
        }
        return entries;
    }
}
