// Stand-in for the state of kotlinx.coroutines' awaitAll (AwaitAll) under the name this code calls:
// deferreds are the awaited values, PENDING_UPDATER counts down the ones not completed yet.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ChildParent {
    public static final AtomicIntegerFieldUpdater PENDING_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ChildParent.class, "notCompletedCount");

    public final DeferredResult[] deferreds;
    private volatile int notCompletedCount;

    public ChildParent(DeferredResult[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
