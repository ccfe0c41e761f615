// Stand-in for kotlin.sequences.FilteringSequence (Sequence.filter / filterNot) under the name this code calls.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class FilteredSequence implements ItemSequence {
    private final Sequence filtered;

    // Elements pass when predicate gives sendWhen.
    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        filtered = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
