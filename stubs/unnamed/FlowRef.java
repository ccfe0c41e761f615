// Stand-in for the app's preference flow (see PreferenceFlow) under the name this code calls:
// ContinuationHelper.createFlow makes it over the settings store.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FlowRef extends PreferenceFlow {
    public FlowRef(zg5 store, Function1 get, Function2 set) {
        super(store, get, set);
    }
}
