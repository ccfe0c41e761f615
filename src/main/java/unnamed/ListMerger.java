package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Orders the subscription page's entries (pairs of UsedSubsEntry and groups) as the subs_item rows
 * are ordered; entries without a row go last.
 */
public final class ListMerger implements Function3 {
    public ListMerger(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object entries, Object rows, Object continuation) {
        ArrayList ids = new ArrayList();
        for (Object row : (Iterable) rows) {
            ids.add(((SubsItem) row).id);
        }
        ArrayList sorted = new ArrayList((List) entries);
        sorted.sort((a, b) -> Integer.compare(rank(ids, a), rank(ids, b)));
        return sorted;
    }

    private static int rank(List ids, Object entry) {
        int index = ids.indexOf(((UsedSubsEntry) ((p04) entry).j).subsItem.id);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
