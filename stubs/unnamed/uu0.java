// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the name this code calls
// (obfuscated): a sequence that may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class uu0 implements m55 {
    private final AtomicReference source;

    public uu0(Sequence sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = (Sequence) source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
