// Stand-in for kotlinx.coroutines.Deferred under a name this code calls: getCompletedValue() is
// getCompleted().
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredResult extends Deferred {
    default Object getCompletedValue() {
        return getCompleted();
    }
}
