// Stand-in for the UI toolkit runtime's snapshot id counter under the name this code calls:
// nextId() hands out increasing ids.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSource {
    private static final AtomicLong next = new AtomicLong(1);

    public static long nextId() {
        return next.getAndIncrement();
    }
}
