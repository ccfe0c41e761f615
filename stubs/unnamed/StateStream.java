// Stand-in for kotlinx.coroutines.flow.StateFlow under a name this code calls (what
// StateFlows.collect takes). uj4 (stateIn's flow) is one.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateStream extends StateFlow {
}
