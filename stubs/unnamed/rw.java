// Stand-in for kotlin.collections.ArraysKt under the name this code calls (obfuscated).
package unnamed;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public class rw {
    // copyInto(source, destination, destinationOffset, startIndex, endIndex), offsets first
    public static byte[] R(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // fill(array, element), element first
    public static void b0(Object element, Object[] array) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    // indexOf(array, element), element first
    public static int k0(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    // plus(array, array); the result keeps the first array's runtime type.
    public static Object[] o0(Object[] first, Object[] second) {
        return ArraysKt.plus(first, second);
    }

    // toCollection(array, destination)
    public static Collection r0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }
}
