package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Filters the subscription page's rules (pairs of id and groups) to those of subscriptions still
 * in use. It runs again when the selection (a set of tagged groups) changes; the selection itself
 * does not filter.
 */
public final class FilterCombiner implements Function4 {
    public FilterCombiner(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object rules, Object used, Object selected, Object continuation) {
        ArrayList kept = new ArrayList();
        for (Object rule : (Iterable) rules) {
            if (((Map) used).containsKey(((p04) rule).j)) {
                kept.add(rule);
            }
        }
        return kept;
    }
}
