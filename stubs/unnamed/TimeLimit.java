// Stand-in for okio.Timeout under a name this code calls: setTimeout is timeout(timeout, unit),
// setDelay is deadlineNanoTime(deadline); overriding either name changes both.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class TimeLimit extends TimeoutPolicy {
    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return setTimeout(timeout, unit);
    }

    public TimeLimit setTimeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return setDelay(deadlineNanoTime);
    }

    public TimeLimit setDelay(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }
}
