package unnamed;

import java.util.List;

import li.songe.gkd.db.AppDb;

/**
 * The paging source of the trigger log (room-paging's LimitOffsetPagingSource as the action_log
 * DAO makes it; p0 is the one of the other log pages): the action_log rows of the query, a page at
 * a time by limit and offset, in the query's order (newest id first). Kind says which binding the
 * query has (0 app_id, 1 none, 2 subs_id). invalidations() emits when action_log changes.
 */
public final class ActionLogPagingSource {
    public final BoundQuery query;
    public final ActionLogDao dao;
    public final AppDb database;
    public final String[] tables;
    public final int kind;

    public ActionLogPagingSource(BoundQuery query, ActionLogDao dao, AppDb database, String[] tables, int kind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    /** How many rows the query gives. */
    public int itemCount() {
        return (Integer) DbCalls.perform(new sx1() {
            @Override
            public Object invoke(Object connection) {
                SqliteStatement statement = ((ComponentSnapshot) connection).prepare("SELECT COUNT(*) FROM ( " + query.sql + " )");
                try {
                    query.binding.invoke(statement);
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
        }, database, true, false);
    }

    /** The rows (ProgressTracker) from offset on, at most limit of them. */
    public List load(int offset, int limit) {
        return (List) DbCalls.perform(new sx1() {
            @Override
            public Object invoke(Object connection) {
                String sql = query.sql;
                int arguments = 0;
                for (int i = 0; i < sql.length(); i++) {
                    if (sql.charAt(i) == '?') {
                        arguments++;
                    }
                }
                SqliteStatement statement = ((ComponentSnapshot) connection).prepare("SELECT * FROM ( " + sql + " ) LIMIT ? OFFSET ?");
                query.binding.invoke(statement);
                statement.bindLong(arguments + 1, limit);
                statement.bindLong(arguments + 2, offset);
                return DaoHandle.readAll(statement, "action_log");
            }
        }, database, true, false);
    }

    /** Emits when a table of the query changes. */
    public kotlinx.coroutines.flow.Flow invalidations() {
        return database.invalidationTracker().createFlow(tables, false);
    }
}
