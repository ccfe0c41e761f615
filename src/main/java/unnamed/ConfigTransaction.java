package unnamed;

import java.util.List;

/**
 * A write block on subs_config (kind 4, the one the code makes; the continuation argument is
 * unused): stores the updated configs (a row with the same id is replaced) and deletes the
 * others by id. The caller runs it in one transaction.
 */
public final class ConfigTransaction implements Callback {
    public final DaoHandle dao;
    public final List updates;
    public final List deletes;
    public final int kind;

    public ConfigTransaction(DaoHandle dao, List updates, List deletes, Object continuation, int kind) {
        this.dao = dao;
        this.updates = updates;
        this.deletes = deletes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        ComponentSnapshot snapshot = (ComponentSnapshot) connection;
        for (Object row : updates) {
            DaoHandle.insertRow(snapshot, row);
        }
        for (Object row : deletes) {
            SqliteStatement statement = snapshot.prepare("DELETE FROM subs_config WHERE id=?");
            try {
                statement.bindLong(1, ((SubsConfig) row).id);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return c76.a;
    }
}
