// Stand-in for an R8-merged class under the name this code calls (obfuscated). Kind 0 is the
// executor Room's builder takes for queries and transactions when none is set (the library's I/O
// thread pool: ov.e).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class nv implements Executor {
    private static final ExecutorService IO = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    public final int kind;

    public nv(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        IO.execute(command);
    }
}
