// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (limitedParallelism) under the name
// this code calls (obfuscated), for this code's dispatcher copy: at most parallelism blocks run at
// once on the underlying dispatcher; the others wait in a queue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class e73 extends TaskDispatcher {
    public final TaskDispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger running = new AtomicInteger();

    public e73(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(Chainable context, Runnable block) {
        queue.add(block);
        while (true) {
            int current = running.get();
            if (current >= parallelism) {
                return;
            }
            if (running.compareAndSet(current, current + 1)) {
                dispatcher.dispatch(context, () -> work(context));
                return;
            }
        }
    }

    private void work(Chainable context) {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                next.run();
                continue;
            }
            running.decrementAndGet();
            // A block queued after the poll and before the decrement must still get a worker.
            if (queue.isEmpty()) {
                return;
            }
            if (running.incrementAndGet() > parallelism) {
                running.decrementAndGet();
                return;
            }
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
