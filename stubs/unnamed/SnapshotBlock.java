// Stand-in for androidx.paging cachedIn's onStart action (kind 6 of a merged suspend lambda) under
// the name this code calls (not served): it tells the paging tracker that a collector started.
// The stand-in paging data has no tracker, so there is nothing to tell.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SnapshotBlock implements Function2 {
    public SnapshotBlock(Object owner, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
