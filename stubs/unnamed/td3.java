// Stand-in for kotlin.collections.MapsKt under the name this code calls (obfuscated).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public class td3 {
    // mapCapacity(expectedSize)
    public static int D(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // plus(map, map): the second map's entries win.
    public static Map F(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    // toMutableMap(map)
    public static <K, V> Map<K, V> K(Map<K, V> map) {
        return MapsKt.toMutableMap(map);
    }
}
