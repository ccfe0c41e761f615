// Stand-in for kotlinx.coroutines.flow.AbstractFlow (a flow whose collect checks the collector's
// context and hands on to collectSafely) under the name this code calls: it is the library's class.
package unnamed;

import kotlinx.coroutines.flow.AbstractFlow;

public abstract class CollectingFlow extends AbstractFlow {
}
