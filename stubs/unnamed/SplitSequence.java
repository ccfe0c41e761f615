// Stand-in for kotlin.sequences.FilteringSequence under the name this code calls (same as FilteredSequence).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SplitSequence extends FilteredSequence {
    public SplitSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
