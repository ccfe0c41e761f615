// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name this code calls: command takes
// the subscription count under this code's names; the library's command hands on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingStrategy extends SharingStarted {
    ValueStream command(CountState subscriptionCount);

    @Override
    default Flow command(StateFlow subscriptionCount) {
        return command(CountState.of(subscriptionCount));
    }
}
