// Stand-in for kotlin's Iterator.asSequence() under the name this code calls (obfuscated, merged
// class kind 0): a sequence that gives the iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ro2 implements Sequence {
    private final Iterator iterator;

    public ro2(Iterator iterator, int kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
