// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name this code calls: the
// registry, and the owner it was made for.
package unnamed;

public interface SavedStateOwnerBase {
    StateRegistry getSavedStateRegistry();

    RegistryOwner getOwner();
}
