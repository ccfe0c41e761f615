/*
 * Releasable that removes a key from a shared subscriber set. If the key was there and is not in
 * the retained set, it calls every listener in the list held by listenersHolder with that key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class SubscriptionDisposable implements Releasable {
    public final Set subscribers;
    public final Object key;
    public final Set retained;
    public final ObservableState listenersHolder;

    public SubscriptionDisposable(Set set, Object obj, Set set2, ObservableState observableState) {
        this.subscribers = set;
        this.key = obj;
        this.retained = set2;
        this.listenersHolder = observableState;
    }

    @Override
    public final void release() {
        boolean removed = this.subscribers.remove(this.key);
        // The removal happens before this check, so a retained key still leaves the subscriber
        // set; only the notifications are skipped.
        if (!this.retained.contains(this.key) && removed) {
            Object value = this.listenersHolder.getValue();
            Object obj = this.key;
            List list = (List) value;
            // A random-access list is walked by index from last to first without a copy, so size 3
            // visits 2, 1, 0, and an empty list visits nothing. Any other list is copied first and
            // walked forward.
            if (list instanceof RandomAccess) {
                int size = list.size() - 1;
                if (size >= 0) {
                    while (true) {
                        int i = size - 1;
                        ((Subscriber) list.get(size)).callback.transform(obj);
                        if (i < 0) {
                            return;
                        } else {
                            size = i;
                        }
                    }
                }
            } else {
                Iterator it = ListHelper.copyOf(list).iterator();
                while (it.hasNext()) {
                    ((Subscriber) it.next()).callback.transform(obj);
                }
            }
        }
    }
}
