// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name this code calls
// (obfuscated): a is the source sequence, b the transform; the library's map does the iterating.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i16 implements m55 {
    public final Sequence a;
    public final sx1 b;

    public i16(Sequence a, sx1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(a, b).iterator();
    }
}
