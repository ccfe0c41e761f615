/*
 * Holds one volatile reference that threads update atomically through a shared field updater bound
 * to field a; compareAndClear sets it to null only while it still matches the expected object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings("unchecked")
public final class AtomicRefHolder {

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AtomicRefHolder.class, Object.class, "a");

    public volatile Object a;

    // Sets the value to null if it still holds the expected one.
    public final boolean compareAndClear(Object obj) {
        AtomicReferenceFieldUpdater updater2;
        do {
            updater2 = updater;
            if (updater2.compareAndSet(this, obj, null)) {
                return true;
            }
        } while (updater2.get(this) == obj);
        return false;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
