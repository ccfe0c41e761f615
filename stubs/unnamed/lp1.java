// Stand-in for kotlin.collections.MapsKt (toMap of a sequence) under the name this code calls (obfuscated).
package unnamed;

import java.util.Map;

import kotlin.sequences.Sequence;

public class lp1 {
    // toMap(sequence of pairs)
    public static Map a(Sequence pairs) {
        return MapOps.toMap(pairs);
    }
}
