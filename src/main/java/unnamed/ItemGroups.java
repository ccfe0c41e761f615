/*
 * Groups Position elements by their j field, keeping first-seen key order, then replaces each
 * group with the list of its elements' k fields. GROUPS holds a PreferenceKeys built from g11(18).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ItemGroups {
    public static final PreferenceKeys GROUPS;

    static {
        GROUPS = new PreferenceKeys(new g11(18));

        new PreferenceKeys(new g11(19));
    }

    /**
     * Example: elements (j=a,k=1), (j=b,k=2), (j=a,k=3) give {a=[1,3], b=[2]}. An empty input
     * gives an empty map, and a null j simply forms its own group.
     */
    public static final LinkedHashMap groupByKey(m55 items) {
        LinkedHashMap acc = new LinkedHashMap();

        for (Iterator iterator = items.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            Object key = ((Position) element).j;

            Object bucket = acc.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                acc.put(key, bucket);
            }
            ((List) bucket).add(element);
        }

        // Both maps are LinkedHashMaps, so the result keeps the key order of the first pass; td3.D
        // sizes it from the group count.
        LinkedHashMap result = new LinkedHashMap(td3.D(acc.size()));

        for (Map.Entry entry : (Set<Map.Entry>) acc.entrySet()) {
            Object key = entry.getKey();
            Iterable sublist = (Iterable) entry.getValue();

            // Initial capacity comes from hm0.u on the group with 10 as the second argument; each
            // k is added in the group's order.
            ArrayList mapped = new ArrayList(hm0.u(sublist, 10));
            for (Position item : (Iterable<Position>) sublist) {
                mapped.add(item.k);
            }
            result.put(key, mapped);
        }

        return result;
    }
}
