// Stand-in for kotlin.sequences.FlatteningSequence (Sequence.flatten) under the name this code calls.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlatSequence implements kotlin.sequences.Sequence {
    private final Sequence flattened;

    // The elements of each sequence of source, in order.
    public FlatSequence(Sequence source) {
        flattened = SequencesKt.flatten(source);
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}
