// Stand-in for androidx.lifecycle.LifecycleRegistry(owner, enforceMainThread) under the name
// SavedStateOwnerAdapter calls; p63 is the same class under another name.
package unnamed;

public class LifecycleTracker extends p63 {
    public final Object owner;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }
}
