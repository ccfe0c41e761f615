/*
 * A TimeLimit that records nothing and never fires.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends TimeLimit {
    @Override
    public final TimeLimit setTimeout(long timeout, TimeUnit unit) {
        // Returning this keeps chained calls working while the timeout is dropped.
        return this;
    }

    @Override
    public final TimeLimit setDelay(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void cancel() {
    }
}
