// Stand-in for kotlin.jvm.internal.ArrayIterator (the iterator of an Array) under the name this
// code calls; the work is done by the iterator of kotlin.jvm.internal.ArrayIteratorKt.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIteratorImpl implements Iterator, KMappedMarker {
    private final Iterator delegate;

    public ArrayIteratorImpl(Object[] array) {
        this.delegate = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
