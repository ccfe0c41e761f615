// Stand-in for ktor's io.ktor.network.selector.InterestSuspensionsMap (the continuation waiting
// for each operation of a selectable channel) under the name this code calls: UPDATERS[op.ordinal()]
// is the atomic updater of the slot of that InterestOp.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingOps {
    public static final AtomicReferenceFieldUpdater[] UPDATERS = {
        AtomicReferenceFieldUpdater.newUpdater(PendingOps.class, CancellableContinuation.class, "readHandlerReference"),
        AtomicReferenceFieldUpdater.newUpdater(PendingOps.class, CancellableContinuation.class, "writeHandlerReference"),
        AtomicReferenceFieldUpdater.newUpdater(PendingOps.class, CancellableContinuation.class, "acceptHandlerReference"),
        AtomicReferenceFieldUpdater.newUpdater(PendingOps.class, CancellableContinuation.class, "connectHandlerReference"),
    };

    private volatile CancellableContinuation readHandlerReference;
    private volatile CancellableContinuation writeHandlerReference;
    private volatile CancellableContinuation acceptHandlerReference;
    private volatile CancellableContinuation connectHandlerReference;
}
