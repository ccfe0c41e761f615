/*
 * Kind 0 hands a kind-1 copy with the same context to a new ThreadPoolExecutor, which has no core
 * threads, at most one worker, zero keep-alive and an unbounded LinkedBlockingQueue, so the work
 * runs off the calling thread. Any other kind calls gk3.T with the context, nv(1), gk3.p and
 * false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public StartupRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        Context ctx = this.context;
        switch (this.kind) {
            case 0: {
                LinkedBlockingQueue workQueue = new LinkedBlockingQueue();
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, workQueue);
                StartupRunnable task = new StartupRunnable(ctx, 1);
                executor.execute(task);
                break;
            }
            default: {
                nv onError = new nv(1);
                gk3.T(ctx, onError, gk3.p, false);
                break;
            }
        }
    }
}
