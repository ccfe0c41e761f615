// Stand-in for androidx.lifecycle.LifecycleOwner under a name this code calls; see LifecycleOwner.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
