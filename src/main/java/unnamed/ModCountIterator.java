/*
 * Iterates once over the single value in an owner's k field. hasNext stays true until next runs,
 * and both next and remove compare cc5.h(owner) with the count taken from cc5.b at construction,
 * throwing ConcurrentModificationException on a mismatch. remove clears the whole owner, and a
 * second next goes to bu2.c() and returns null.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ModCountIterator implements Iterator {

    public final int expectedModCount;
    public final cc5 owner;
    public boolean consumed;

    public ModCountIterator(cc5 owner) {
        super();
        this.owner = owner;
        this.expectedModCount = cc5.b(owner);
    }

    public final void checkForComodification() {
        cc5 owner = this.owner;
        if (cc5.h(owner) != this.expectedModCount) {
            StringBuilder sb = new StringBuilder("ModCount: ");
            sb.append(cc5.j(owner));
            sb.append("; expected: ");
            sb.append(this.expectedModCount);
            throw new ConcurrentModificationException(sb.toString());
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            bu2.c();
            return null;
        }
        // consumed is set before the check, so a failing check still leaves hasNext false.
        this.consumed = true;
        this.checkForComodification();
        return this.owner.k;
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        this.owner.clear();
    }
}
