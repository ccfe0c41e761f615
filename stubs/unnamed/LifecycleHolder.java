// Stand-in for androidx's SavedStateRegistryOwner (a LifecycleOwner with a saved-state registry)
// under the name SavedStateOwnerAdapter calls.
package unnamed;

public interface LifecycleHolder {
    MotionEventHolder getSavedStateRegistry();

    LifecycleTracker getLifecycle();
}
