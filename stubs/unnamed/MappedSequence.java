// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name this code calls.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements LazySequence, ItemSequence {
    private final Sequence mapped;

    public MappedSequence(Sequence source, Function1 transform) {
        mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
