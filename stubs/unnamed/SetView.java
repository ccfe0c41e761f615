// Stand-in for androidx.collection's set view of a ScatterSet (ScatterSet.asSet's wrapper) under
// the name this code calls: backing is the library set it shows; AsciiScanner is the body of its
// iterator, reading the set's slots (metadata) and elements.
package unnamed;

import androidx.collection.ScatterSet;

public class SetView {
    public final Backing backing;

    public SetView(ScatterSet set) {
        this.backing = new Backing(set);
    }

    /** The library set's slot table as its own iterator reads it. */
    public static final class Backing {
        public final ScatterSet set;

        Backing(ScatterSet set) {
            this.set = set;
        }

        public long[] getMetadata() {
            return set.metadata;
        }

        public Object[] getElements() {
            return set.elements;
        }
    }


    /** backing, under the other name MapEntryFlowContinuation's elementWalk reads. */
    public Backing getTable() {
        return backing;
    }
}
