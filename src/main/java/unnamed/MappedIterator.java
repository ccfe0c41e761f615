/*
 * Read-only iterator that walks the i16's source a and passes each element through its transform b
 * in next; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ys2 {
    public final Iterator source;
    public final i16 mapper;

    public MappedIterator(i16 mapper) {
        this.mapper = mapper;
        // The source iterator is taken once here, so each MappedIterator walks the iterable a
        // single time.
        this.source = mapper.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return mapper.b.G(source.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * FilteredIterable is the same mapped sequence (source and transform) under another name.
     */
    public MappedIterator(FilteredIterable sequence) {
        this(new i16(sequence.source, sequence.filter));
    }
}
