// Stand-in for kotlin.sequences.SequencesKt under the name this code calls.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Sequences {
    // flatten(sequence of sequences)
    public static FlatSequence flatten(Sequence sequences) {
        return new FlatSequence(sequences);
    }

    // asSequence(iterator): iterable once
    public static Sequence fromIterator(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    // generateSequence(seed, nextFunction)
    public static Sequence generate(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    // iterator { ... }: the block yields the elements as the iterator is read.
    public static SequenceIterator iterator(Function2 block) {
        return new SequenceIterator(SequencesKt.sequence(block));
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
