// Stand-in for androidx's SavedStateRegistryImpl(owner, onAttach) under the name
// SavedStateOwnerAdapter calls: it keeps the state restored under the library's key and hands it
// back on save. No provider registers with it in the first commit; onAttach is held, not run.
package unnamed;

import android.os.Bundle;

public final class SavedStateBinding {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object owner;
    public final Object onAttach;
    public Bundle restoredState;

    public SavedStateBinding(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outBundle) {
        Bundle bundle = new Bundle();
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        if (!bundle.isEmpty()) {
            outBundle.putBundle(KEY, bundle);
        }
    }
}
