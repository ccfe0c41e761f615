package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow mapped value by value, the mapping chosen by kind: 6 says whether the value is true, 1
 * maps app_visit_log rows by app id to their time, 8
 * keeps the enabled subs_item rows of a row list.
 */
public final class MappedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow mapped;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.mapped = FlowKt.map(source, (value, continuation) -> map(kind, value));
    }

    private static Object map(int kind, Object value) {
        if (kind == 6) {
            return Boolean.TRUE.equals(value);
        }
        if (kind == 1) {
            // MainViewModel's app_visit_log rows as a map of app id to visit time.
            java.util.Map visits = new java.util.LinkedHashMap();
            for (Object row : (List) value) {
                visits.put(((AppVisitLog) row).id, ((AppVisitLog) row).mtime);
            }
            return visits;
        }
        List enabled = new ArrayList();
        for (Object row : (List) value) {
            if (((SubsItem) row).enable) {
                enabled.add(row);
            }
        }
        return enabled;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
