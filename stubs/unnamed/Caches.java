// Stand-in for the UI toolkit's weak cache (a WeakHashMap the code reads and does not use) under a
// name this code calls.
package unnamed;

import java.util.WeakHashMap;

public final class Caches {
    public static final WeakHashMap weakCache = new WeakHashMap();

    private Caches() {
    }
}
