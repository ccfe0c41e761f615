// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name this code calls;
// a MapTransform source is kotlin's generateSequence(seed(), next) (the seed is found when the
// sequence is made, not when it is first iterated).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MapStringSequence implements ItemSequence {
    private final Sequence mapped;

    public MapStringSequence(MapTransform source, Function1 transformer) {
        mapped = SequencesKt.map(SequencesKt.generateSequence(((Function0) source.seed).invoke(), (Function1) source.next), transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
