// Stand-in for androidx.paging cachedIn's onCompletion action under the name this code calls (not
// served): it tells the paging tracker that a collector ended. The stand-in paging data has no
// tracker, so there is nothing to tell.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SnapshotCompletion implements Function3 {
    public SnapshotCompletion(Object owner, Object completion) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
