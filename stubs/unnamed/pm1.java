// Stand-in for kotlinx.coroutines.EventLoopImplBase under the name this code calls (obfuscated):
// r is the atomic updater of its completed flag (1 once the event loop is completed).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class pm1 {
    public static final AtomicIntegerFieldUpdater r = AtomicIntegerFieldUpdater.newUpdater(pm1.class, "isCompleted");

    private volatile int isCompleted;
}
