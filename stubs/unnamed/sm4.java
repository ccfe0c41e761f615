// Stand-in for the shared-copy counter of a byte-buffer segment (kotlinx-io's
// RefCountingCopyTracker, the okio family) under the name this code calls (obfuscated): a is the
// number of shared copies, b its atomic updater.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class sm4 {
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(sm4.class, "a");

    public volatile int a;
}
