// Stand-in for kotlin.collections.CollectionsKt under the name this code calls (obfuscated).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class fm0 {
    // addAll(Collection, Iterable)
    public static boolean r0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    // asSequence(Iterable): a sequence that iterates the iterable again each time.
    public static qw s0(Iterable iterable) {
        return iterable::iterator;
    }

    // count(Iterable)
    public static int u0(Iterable iterable) {
        return CollectionsKt.count(iterable);
    }

    // distinct(Iterable)
    public static List v0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // drop(Iterable, n)
    public static List w0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // first(List)
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull(Iterable)
    public static Object A0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // firstOrNull(List)
    public static Object B0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(List, index), index first
    public static Object C0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last(List)
    public static Object H0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static Object I0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(Collection, Iterable); the result is always an ArrayList.
    public static ArrayList N0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // plus(Collection, element); the result is always an ArrayList.
    public static ArrayList O0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    // removeAll(MutableIterable, predicate)
    public static boolean P0(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    // singleOrNull(List)
    public static Object W0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // toHashSet(Iterable)
    public static HashSet c1(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    // toList(Iterable)
    public static List e1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet(Iterable)
    public static Set j1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
