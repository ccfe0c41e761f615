/*
 * Thread that runs its shutdown callback at most once, however often run is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShutdownHookThread extends Thread {

    public final ShutdownCallback shutdownAction;

    public final AtomicBoolean hasRun;

    public ShutdownHookThread(ShutdownCallback shutdownAction) {
        super("KtorShutdownHook");
        this.shutdownAction = shutdownAction;
        this.hasRun = new AtomicBoolean(true);
    }

    @Override
    public final void run() {
        // hasRun starts true and the first run sets it false, so any later run returns early;
        // compareAndSet lets only one concurrent caller through.
        if (!hasRun.compareAndSet(true, false)) {
            return;
        }

        shutdownAction.execute();
    }
}
