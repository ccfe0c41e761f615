package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Builds the subscription page's entries: for each filtered rule pair (id, groups) whose
 * subscription is in use, a pair (UsedSubsEntry, groups), each group a GroupItem of the group and
 * its app group config (null when it has none).
 */
public final class ResultCombiner implements Function4 {
    public ResultCombiner(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object rules, Object configs, Object used, Object continuation) {
        ArrayList entries = new ArrayList();
        for (Object rule : (Iterable) rules) {
            UsedSubsEntry entry = (UsedSubsEntry) ((Map) used).get(((p04) rule).j);
            if (entry == null) {
                continue;
            }
            ArrayList groups = new ArrayList();
            for (Object g : (Iterable) ((p04) rule).k) {
                RuleItem group = (RuleItem) g;
                SubsConfig found = null;
                for (Object row : (Iterable) configs) {
                    SubsConfig config = (SubsConfig) row;
                    if (config.subsId == entry.subsItem.id && config.groupKey == group.groupKey) {
                        found = config;
                        break;
                    }
                }
                groups.add(new GroupItem(Arrays.asList(group, found)));
            }
            entries.add(new p04(entry, groups));
        }
        return entries;
    }
}
