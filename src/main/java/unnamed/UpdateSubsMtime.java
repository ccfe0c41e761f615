/*
 * Sets the mtime of one subs_item row, found by id, on the connection passed to G, and returns the
 * change count reported by bp2.x. The statement is closed in a finally block even when binding or
 * stepping fails, and every throwable is rethrown as it is.
 */
package unnamed;

public final class UpdateSubsMtime implements sx1 {
    public final long timestamp;
    public final long itemId;

    public UpdateSubsMtime(long timestamp, long itemId) {
        this.timestamp = timestamp;
        this.itemId = itemId;
    }

    @Override
    public final Object G(Object db) {
        try {
            long timestamp = this.timestamp;
            long itemId = this.itemId;
            ox4 connection = (ox4) db;
            connection.getClass();
            qx4 statement = connection.k0("UPDATE subs_item SET mtime=? WHERE id=?");
            int changes;
            try {
                // Parameters are numbered from 1: the timestamp fills the mtime placeholder and
                // the itemId fills the id placeholder.
                statement.n(1, timestamp);
                statement.n(2, itemId);
                statement.g0();
                // The change count is read after the step and before the statement is closed.
                changes = bp2.x(connection);
            } finally {
                statement.close();
            }
            return changes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
