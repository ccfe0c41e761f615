// Stand-in for androidx.room.RoomRawQuery under another name this code calls (du4 is the same
// concept under its obfuscated name): the SQL and the callback that binds its arguments.
package unnamed;

public final class BoundQuery {
    public final String sql;
    public final sx1 binding;

    public BoundQuery(String sql, sx1 binding) {
        this.sql = sql;
        this.binding = binding;
    }
}
