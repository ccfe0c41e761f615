// Stand-in for kotlinx.coroutines.flow.StateFlow under a name this code calls; see uj4.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowRef extends StateFlow, FlowSource {
}
