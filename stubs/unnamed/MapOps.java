// Stand-in for kotlin.collections.MapsKt under the name this code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;

public class MapOps {
    // mapCapacity(expectedSize)
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // toMap(pairs); this code's pairs are p04 (Position), which kotlin's toMap reads as Pair.
    public static Map toMap(Iterable pairs) {
        ArrayList kotlinPairs = new ArrayList();
        for (Object pair : pairs) {
            kotlinPairs.add(pair instanceof p04 ? new Pair(((p04) pair).j, ((p04) pair).k) : (Pair) pair);
        }
        return MapsKt.toMap(kotlinPairs);
    }

    // toMap(sequence of pairs)
    public static Map toMap(Sequence pairs) {
        return toMap((Iterable) () -> pairs.iterator());
    }
}
