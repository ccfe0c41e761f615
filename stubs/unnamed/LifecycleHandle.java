// Stand-in for androidx.lifecycle.Lifecycle under the name this code calls: the owner's current
// state ("CREATED", "STARTED", "RESUMED", "DESTROYED"), set by its owner.
package unnamed;

public class LifecycleHandle {
    public volatile String currentState = "INITIALIZED";


    // removeObserver; a lifecycle that keeps observers (Lifecycle) removes it, this one
    // keeps none.
    public void removeObserver(Object observer) {
    }
}
