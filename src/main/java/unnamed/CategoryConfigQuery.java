package unnamed;

import java.util.List;

/**
 * A query block on category_config (kind 1, the one the code makes): the config row of one
 * category of a subscription, or null while there is none.
 */
public final class CategoryConfigQuery implements Callback {
    public final int categoryKey;
    public final int kind;
    public final long subsId;

    public CategoryConfigQuery(int categoryKey, int kind, long subsId) {
        this.categoryKey = categoryKey;
        this.kind = kind;
        this.subsId = subsId;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteStatement statement = ((ComponentSnapshot) connection).prepare(
                "SELECT * FROM category_config WHERE subs_id=? AND category_key=? LIMIT 1");
        statement.bindLong(1, subsId);
        statement.bindLong(2, categoryKey);
        List rows = DaoHandle.readAll(statement, "category_config");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
