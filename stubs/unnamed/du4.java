// Stand-in for androidx.room.RoomRawQuery under the name this code calls (obfuscated): the SQL and
// the callback that binds its arguments to a statement.
package unnamed;

public final class du4 {
    public final String sql;
    public final sx1 binding;

    public du4(String sql, sx1 binding) {
        this.sql = sql;
        this.binding = binding;
    }
}
