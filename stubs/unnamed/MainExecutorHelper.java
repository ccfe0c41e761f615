// Stand-in for androidx.core's ContextCompat.getMainExecutor(context).execute(runnable) under the name this code calls: runs the task on the given main executor.
package unnamed;

import java.util.concurrent.Executor;

public final class MainExecutorHelper {
    private MainExecutorHelper() {
    }

    public static void postOnMain(Object owner, Executor executor, Runnable task) {
        executor.execute(task);
    }
}
