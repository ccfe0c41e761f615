// Stand-in for androidx.savedstate's SavedStateRegistryOwner (the owner a saved-state context was
// made for) under the name this code calls.
package unnamed;

public interface RegistryOwner {
}
