package unnamed;

/**
 * A DAO delete by ids: runs sql (its IN list has one '?' per id) with the ids bound in order, and
 * gives the number of rows removed. kind names the table (0 action_log, 1 category_config,
 * 2 subs_config, 3 subs_item); the sql already says which.
 */
public final class DeleteByIdsStatement implements Callback {
    public final String sql;
    public final long[] ids;
    public final int kind;

    public DeleteByIdsStatement(String sql, long[] ids, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        ComponentSnapshot snapshot = (ComponentSnapshot) connection;
        SqliteStatement statement = snapshot.prepare(sql);
        try {
            for (int i = 0; i < ids.length; i++) {
                statement.bindLong(i + 1, ids[i]);
            }
            statement.step();
        } finally {
            statement.close();
        }
        SqliteStatement changes = snapshot.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
