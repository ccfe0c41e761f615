package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * Which of the candidates of a step between segments count (0-based positions): the `an+b` after
 * an operator.
 */
public abstract class IndexExpression {
    public abstract String toExpression();

    public abstract boolean containsIndex(int index);

    /** The largest position that counts, or null when there is none. */
    public abstract Integer getMaxIndex();

    /** The smallest position that counts. */
    public abstract int getMinIndex();

    /** The candidates whose positions count, read no further than the largest one. */
    public final NodeSequence pick(Sequence candidates) {
        return () -> new Iterator() {
            private final Iterator source = candidates.iterator();
            private final Integer last = getMaxIndex();
            private int position = -1;
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready) {
                    if ((last != null && position >= last) || !source.hasNext()) {
                        return false;
                    }
                    Object candidate = source.next();
                    position++;
                    if (position >= getMinIndex() && containsIndex(position)) {
                        next = candidate;
                        ready = true;
                    }
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
