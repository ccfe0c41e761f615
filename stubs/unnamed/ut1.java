// Stand-in for the flow that kotlinx.coroutines.flow's combine builds, under the name this code
// calls (obfuscated); see CombinedFlow.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ut1 extends CombinedFlow {
    public ut1(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform, int variant) {
        super(first, second, transform, variant);
    }
}
