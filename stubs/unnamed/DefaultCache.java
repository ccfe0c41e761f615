// Stand-in for the UI toolkit's ProvidableCompositionLocal under a name this code calls (made with
// its default factory, e.g. DefaultCacheHolder's LocalNavAnimatedContentScope); see mh5.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultCache extends CompositionLocalKey {
    public DefaultCache(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
