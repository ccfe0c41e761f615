package unnamed;

import java.util.List;

/**
 * The paging source of a log page (room-paging's LimitOffsetPagingSource as the DAO makes it): the
 * rows of the query, a page at a time by limit and offset, newest first as the query orders them.
 * Kind 0 reads a11y_event_log rows (A11yEventLog), kind 1 activity_log_v2 rows (ActivityLog);
 * both are read as the DAOs read their table. invalidations() emits when one of the tables
 * changes, after which a page shows the rows again from the start.
 */
public final class p0 {
    public final du4 query;
    public final DaoHandle dao;
    public final zt4 database;
    public final String[] tables;
    public final int kind;

    public p0(du4 query, DaoHandle dao, zt4 database, String[] tables, int kind) {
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

    /** The rows from offset on, at most limit of them. */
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
                return DaoHandle.readAll(statement, kind == 0 ? "a11y_event_log" : "activity_log_v2");
            }
        }, database, true, false);
    }

    /** Emits when a table of the query changes. */
    public kotlinx.coroutines.flow.Flow invalidations() {
        return database.invalidationTracker().createFlow(tables, false);
    }
}
