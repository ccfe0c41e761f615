// Stand-in for the sequences kotlin's sequenceOf / Array.asSequence build (merged under this name).
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class IndexedSequence implements LazySequence {
    public final int kind;
    public final Object source;

    // Kind 4 yields source as its one element; the others yield the elements of the array source.
    public IndexedSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 4) {
            return CollectionsKt.listOf(source).iterator();
        }
        return ArrayIteratorKt.iterator((Object[]) source);
    }
}
