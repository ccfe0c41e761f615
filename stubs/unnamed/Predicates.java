// Stand-in for the function reference Sequence::iterator (flatMap's iterator of each inner
// sequence) under a name this code calls.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Predicates implements Function1 {
    public static final Predicates INSTANCE = new Predicates();

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
