// Stand-in for kotlin.collections.CollectionsKt under the name this code calls (members in CollectionUtils).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class PathNodes extends CollectionUtils {
    // listOf(vararg nodes): the path data list
    public static List of(Object[] nodes) {
        return CollectionsKt.listOf(nodes);
    }

    // listOf(vararg nodes): the path data list
    public static List toPathData(Object[] nodes) {
        return CollectionsKt.listOf(nodes);
    }
}
