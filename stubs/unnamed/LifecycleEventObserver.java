// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name this code calls.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
