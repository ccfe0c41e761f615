// Stand-in for the UI toolkit's SnapshotStateObserver under the name this code reaches (the a
// field of an owner's snapshot observer): d = observeReads(scope, onValueChangedForScope, block).
// The runtime here recomposes from the root on every state change and tracks no reads per scope,
// so the block just runs; onValueChangedForScope is kept for the scope.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public class SnapshotStateObserver {
    public final HashMap<Object, Object> onChanged = new HashMap<>();

    public void d(Object scope, Object onValueChangedForScope, Object block) {
        onChanged.put(scope, onValueChangedForScope);
        ((Function0) block).invoke();
    }


    // observeReads under its own name (see d).
    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        d(scope, onValueChangedForScope, block);
    }
}
