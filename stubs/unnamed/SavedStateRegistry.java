// Stand-in for androidx.savedstate.SavedStateRegistry (the providers of saved state by key) under
// the name this code calls.
package unnamed;

import java.util.LinkedHashMap;

public class SavedStateRegistry {
    public final LinkedHashMap providers = new LinkedHashMap();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }
}
