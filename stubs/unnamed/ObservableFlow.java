// Stand-in for kotlinx.coroutines.flow.StateFlow under a name this code calls; see StateFlowRef.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ObservableFlow extends StateFlow {
}
