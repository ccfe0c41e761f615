// Stand-in for the UI toolkit's ProvidableCompositionLocal under another name this code calls (made
// with its default factory); see DefaultCache.
package unnamed;

import kotlin.jvm.functions.Function0;

public class KeyedProvider extends DefaultCache {
    public KeyedProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
