// Stand-in for kotlin.collections.CollectionsKt under the name this code calls (readable and obfuscated members).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListHelper extends CollectionUtils {
    // The obfuscated members are fm0's: firstOrNull(Iterable)
    public static Object A0(Iterable iterable) {
        return fm0.A0(iterable);
    }

    // firstOrNull(List)
    public static Object B0(List list) {
        return fm0.B0(list);
    }

    // plus(Collection, element)
    public static ArrayList O0(Collection collection, Object element) {
        return fm0.O0(collection, element);
    }

    // removeAll(MutableIterable, predicate)
    public static boolean P0(Iterable iterable, Function1 predicate) {
        return fm0.P0(iterable, predicate);
    }

    // toList(Iterable)
    public static List e1(Iterable iterable) {
        return fm0.e1(iterable);
    }


    // getOrNull(list, index) (MultiCaseAction case 9 passes the index first).
    public static Object find(Integer index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
