// Stand-in for a holder of a state flow under the name DispatchCallable calls (kind 15 reads its
// state). The tree's unnamed.StateSource is a merged name of other types; DispatchCallable imports
// this one.
package unnamed.dispatch;

import kotlinx.coroutines.flow.StateFlow;

public class StateSource {
    public final StateFlow state;

    public StateSource(StateFlow state) {
        this.state = state;
    }
}
