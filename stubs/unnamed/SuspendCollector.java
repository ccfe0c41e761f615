// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name this code calls.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendCollector extends FlowCollector {
}
