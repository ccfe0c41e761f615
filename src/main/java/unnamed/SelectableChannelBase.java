/*
 * Base for wrappers around a SelectableChannel. They keep the wanted operations as bits in one
 * atomic int and hold, in PendingOps, at most one waiting continuation per operation. close runs
 * its cleanup once: it clears the interest bits and resumes every waiting continuation with a
 * cancellation failure.
 */
package unnamed;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

public abstract class SelectableChannelBase implements Closeable, InterestHandler {
    /**
     * The updater finds the field by the name "_interestedOps", which must stay a volatile int;
     * renaming it breaks this class's static initialization.
     */
    public static final AtomicIntegerFieldUpdater interestedOpsUpdater = AtomicIntegerFieldUpdater.newUpdater(SelectableChannelBase.class, "_interestedOps");
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final PendingOps pendingOps = new PendingOps();
    private volatile int _interestedOps = 0;

    public abstract SelectableChannel getChannel();

    public final int getInterestedOps() {
        return this._interestedOps;
    }

    @Override
    public void close() {
        // compareAndSet lets only the first caller run the cleanup, so repeated or concurrent
        // close calls do nothing more.
        if (this.closed.compareAndSet(false, true)) {
            this._interestedOps = 0;
            PendingOps pendingOps = this.pendingOps;
            for (InterestOp interestOp : InterestOp.ALL) {
                // getAndSet to null takes each waiter out before resuming it, so no continuation
                // is resumed twice.
                CancellableContinuation cancellableContinuation = (CancellableContinuation) PendingOps.UPDATERS[interestOp.ordinal()].getAndSet(pendingOps, null);
                if (cancellableContinuation != null) {
                    cancellableContinuation.resumeWith(new Failure(new SilentCancellationException("Closed channel.", 0)));
                }
            }
        }
    }

    // sets or clears the operation's bit, retrying until the update wins
    public final void updateInterest(InterestOp interestOp, boolean z) {
        int i = interestOp.mask;
        int i2;
        int i3;
        do {
            i2 = this._interestedOps;
            // Example with mask 4: current value 3 becomes 7 when set, and when cleared becomes 3
            // & ~4 = 3, which is unchanged.
            i3 = z ? i | i2 : (~i) & i2;
        } while (!interestedOpsUpdater.compareAndSet(this, i2, i3));
    }
}
