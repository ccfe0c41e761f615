// Stand-in for a library collection that holds at most one element (k) and counts its changes
// (modCount), whose iterator (ModCountIterator) checks that count, under the name this code calls
// (obfuscated): b, h and j are its synthetic accessors of the count; clear() empties it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class cc5 extends AbstractCollection {
    public Object k;
    public boolean present;
    public int modCount;

    public static int b(cc5 owner) {
        return owner.modCount;
    }

    public static int h(cc5 owner) {
        return owner.modCount;
    }

    public static int j(cc5 owner) {
        return owner.modCount;
    }

    @Override
    public Iterator iterator() {
        return present ? new ModCountIterator(this) : Collections.emptyIterator();
    }

    @Override
    public int size() {
        return present ? 1 : 0;
    }

    @Override
    public void clear() {
        k = null;
        present = false;
        modCount++;
    }
}
