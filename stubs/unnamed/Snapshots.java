// Stand-in for the shared empty snapshot a disabled node yields (DispatchCallable kind 26) under
// the name this code calls.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Snapshots {
    public static final Map EMPTY = Collections.emptyMap();
}
