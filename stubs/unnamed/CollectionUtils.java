// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under the name this code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAllArray(Collection destination, Object[] elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    // asSequence(array)
    public static IndexedSequence asSequence(Object[] array) {
        return new IndexedSequence(0, array);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // toList(list): a snapshot copy
    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull(list, index), index first
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // getOrNull(array, index), index first
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    // joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return fm0.F0(iterable, separator, prefix, postfix, transform, mask);
    }

    // joinToString$default of an array, with the same mask as above.
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Object[] array) {
        return ArraysKt.last(array);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // plus(collection, elements), kept under the name of the list it builds
    public static ArrayList merge(Collection collection, Iterable elements) {
        return fm0.N0(collection, elements);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return fm0.N0(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return fm0.O0(collection, element);
    }

    public static Object single(Object[] array) {
        return ArraysKt.single(array);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void sort(List list) {
        CollectionsKt.sort(list);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedBy(Iterable iterable, Function1 selector) {
        return CollectionsKt.sortedWith(iterable, ComparisonsKt.compareBy(selector));
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // kotlin-reflect's FqName.topLevel(shortName): the qualified name of one segment, under this
    // code's names (TypeInfo over QualifiedName).
    public static TypeInfo wrap(Identifier shortName) {
        return new TypeInfo(new QualifiedName(shortName.asString(), TypeInfo.ROOT.qualifiedName, shortName));
    }
}
