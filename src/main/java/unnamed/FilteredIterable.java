/*
 * Pairs a source m55 with a filter callback and hands a fresh MappedIterator over itself to each
 * iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements m55 {
    public final m55 source;
    public final Callback filter;

    public FilteredIterable(m55 source, Callback filter) {
        // A null filter throws here, at construction rather than during iteration.
        filter.getClass();
        this.source = source;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this);
    }
}
