// Stand-in for okio.Timeout under a name this code calls: NONE is okio's Timeout.NONE, a timeout
// that takes no settings and never fires.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class TimeoutPolicy extends Timeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
