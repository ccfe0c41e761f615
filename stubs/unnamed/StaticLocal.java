// Stand-in for the UI toolkit's staticCompositionLocalOf (a composition local with a default
// factory) under a name this code calls; see mh5.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends LocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
