package unnamed;

import java.util.Comparator;
import java.util.Map;

/** An R8-merged comparator class; kind 3 orders map entries by key with the filter's order. */
public final class FilterFunction implements Comparator {
    private final RuleFilter filter;

    public FilterFunction(int kind, RuleFilter filter) {
        this.filter = filter;
    }

    @Override
    public int compare(Object first, Object second) {
        return filter.order.compare(((Map.Entry) first).getKey(), ((Map.Entry) second).getKey());
    }
}
