package unnamed;

/**
 * Requests the tiles hand to the accessibility service: refresh() asks it to match the rules on
 * the current screen again (the match tile), snapshot() to take a snapshot (the snapshot tile).
 * Each request bumps a counter flow that the service collects.
 */
public final class ServiceControl {
    public static final zg5.Impl refreshRequests = new zg5.Impl(0L);
    public static final zg5.Impl snapshotRequests = new zg5.Impl(0L);

    public static void refresh() {
        bump(refreshRequests);
    }

    public static void snapshot() {
        bump(snapshotRequests);
    }

    static void bump(zg5.Impl counter) {
        while (true) {
            Object current = counter.getValue();
            if (counter.compareAndSet(current, (Long) current + 1)) {
                return;
            }
        }
    }
}
