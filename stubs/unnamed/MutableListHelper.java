// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under the name this code calls (members in CollectionUtils).
package unnamed;

public class MutableListHelper extends CollectionUtils {
}
