// Stand-in for kotlin.collections.CollectionsKt (buildList) under the name this code calls.
package unnamed;

import kotlin.collections.CollectionsKt;

public class ListFactories extends CollectionUtils {
    // build(builder): the builder becomes read-only and is returned.
    public static GrowableList build(GrowableList list) {
        CollectionsKt.build(list.builder);
        return list;
    }
}
