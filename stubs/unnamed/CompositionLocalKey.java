// Stand-in for the UI toolkit's ProvidableCompositionLocal under a name this code calls; see mh5.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends mh5 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
