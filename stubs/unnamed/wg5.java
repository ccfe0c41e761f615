// Stand-in for kotlinx.coroutines.flow.StateFlow (a read-only state flow, as stateIn returns it)
// under the name this code calls (obfuscated); see uj4.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class wg5 extends uj4 {
    public wg5(StateFlow delegate) {
        super(delegate);
    }
}
