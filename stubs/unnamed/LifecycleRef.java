// Stand-in for androidx.lifecycle.Lifecycle under a name this code calls; see Lifecycle.
package unnamed;

public class LifecycleRef extends Lifecycle {
}
