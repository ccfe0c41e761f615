// Stand-in for kotlin.ranges.IntRange (the range first..last) under the name this code calls: its
// iterator is this code's copy of the progression iterator (IndexIterator, whose hasNext the code
// reads as a field). The library's IntRange is final, so this is a class of its own.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IntRange implements Iterable, KMappedMarker {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
