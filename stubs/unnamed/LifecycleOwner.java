// Stand-in for androidx.lifecycle.LifecycleOwner (getLifecycle) under the name this code calls;
// see LifecycleSource.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
