// Stand-in for androidx.room.TransactionExecutor under the name this code calls (obfuscated): runs
// the tasks given to it one at a time, in order, on the executor behind it.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class l06 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public l06(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
