// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under the name this code calls.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class Collections2 extends CollectionUtils {
    // toList(array) (obfuscated member)
    public static List s0(Object[] array) {
        return ArraysKt.toList(array);
    }


    // asSequence(iterable): the elements as they are now.
    public static IndexedSequence asSequence(java.util.Collection elements) {
        return new IndexedSequence(0, elements.toArray());
    }
}
