package unnamed;

import java.util.List;

/**
 * A query block on category_config (kind 0, the one the code makes): the rows that sql selects,
 * its '?' placeholders bound in order to ids (subscription ids).
 */
public final class CategoryQuery implements Callback {
    public final int kind;
    public final String sql;
    public final List ids;

    public CategoryQuery(int kind, String sql, List ids) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatement statement = ((ComponentSnapshot) connection).prepare(sql);
        int index = 1;
        for (Object id : ids) {
            statement.bindLong(index++, ((Number) id).longValue());
        }
        return DaoHandle.readAll(statement, "category_config");
    }
}
