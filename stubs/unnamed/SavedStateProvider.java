// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (what saves one key's
// state) under the name this code calls.
package unnamed;

public interface SavedStateProvider {
}
