// Stand-in for the flow that kotlinx.coroutines.flow's combine builds, under a name this code
// calls; see CombinedFlow.
package unnamed;

import kotlin.jvm.functions.Function3;

public class CombineFlows extends CombinedFlow {
    public CombineFlows(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform, int variant) {
        super(first, second, transform, variant);
    }
}
