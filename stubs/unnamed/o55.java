// Stand-in for kotlin.sequences.SequencesKt under the name this code calls (obfuscated): M is
// Iterator.asSequence() (a sequence over the iterator, iterable once).
package unnamed;

import java.util.Iterator;

public final class o55 {
    private o55() {
    }

    public static uu0 M(Iterator iterator) {
        return new uu0(() -> iterator);
    }
}
