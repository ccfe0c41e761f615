// Stand-in for androidx.lifecycle.Lifecycle with its observers under the name this code calls;
// the state itself is LifecycleHandle's.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle extends LifecycleHandle {
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public void addObserver(Object observer) {
        this.observers.addIfAbsent(observer);
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }
}
