package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class VolatileCounter {
    /**
     * The updater finds field "a" by name, so renaming it or making it non-volatile breaks class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(VolatileCounter.class, "a");

    public volatile int a;
}
