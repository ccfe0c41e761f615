// Stand-in for kotlin.sequences.EmptySequence (emptySequence()) under the name this code calls.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class BlankSequence implements ItemSequence {
    public static final BlankSequence INSTANCE = new BlankSequence();

    private BlankSequence() {
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
