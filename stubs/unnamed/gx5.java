// Stand-in for the ThreadState of kotlinx.coroutines' runInterruptible under the name this code
// calls (obfuscated): a completion handler of the job that interrupts the thread that made it when
// the job is cancelled while the block works. s is the updater of its state (0 working, 1 finished,
// 2 interrupting, 3 interrupted), r the handle of its completion handler, t() clearInterrupt and
// u(state) the invalid-state failure.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class gx5 implements Function1 {
    public static final AtomicIntegerFieldUpdater s = AtomicIntegerFieldUpdater.newUpdater(gx5.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle r;

    public void t() {
        while (true) {
            int current = s.get(this);
            if (current == 0) {
                if (s.compareAndSet(this, 0, 1)) {
                    if (r != null) {
                        r.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // Clears the interrupt flag that the cancellation set.
                Thread.interrupted();
                return;
            } else if (current != 2) {
                u(current);
            }
        }
    }

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = s.get(this);
            if (current == 0) {
                if (s.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    s.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                u(current);
            }
        }
    }
}
