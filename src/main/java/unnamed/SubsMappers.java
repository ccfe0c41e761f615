package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument mappers of the subscription page; kind picks the body. 7: the used
 * subscriptions (UsedSubsEntry) by id; 8: their subscriptions (AppRules) by id; 9: the ids of such
 * a map (what tells two of them apart); 10: the ids of the enabled subs_item rows; 11: the number
 * of groups in the page's result.
 */
public final class SubsMappers implements Function1 {
    public final int kind;

    public SubsMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                LinkedHashMap map = new LinkedHashMap();
                for (Object e : (Iterable) value) {
                    map.put(((UsedSubsEntry) e).subsItem.id, e);
                }
                return map;
            }
            case 8: {
                LinkedHashMap map = new LinkedHashMap();
                for (Object e : (Iterable) value) {
                    map.put(((UsedSubsEntry) e).subsItem.id, ((UsedSubsEntry) e).subscription);
                }
                return map;
            }
            case 9:
                return new ArrayList(((Map) value).keySet());
            case 10: {
                ArrayList ids = new ArrayList();
                for (Object row : (Iterable) value) {
                    if (((SubsItem) row).enable) {
                        ids.add(((SubsItem) row).id);
                    }
                }
                return ids;
            }
            default: {
                int count = 0;
                for (Object e : (Iterable) value) {
                    count += ((List) ((p04) e).k).size();
                }
                return count;
            }
        }
    }
}
