package unnamed;

/**
 * A query block of the DAOs for one subscription, chosen by kind: 8 gives its app_config rows, 20
 * its global group configs (subs_config type 3) and any other kind (21) its app group configs
 * (subs_config type 2).
 */
public final class ArgBinder implements Callback {
    public final int kind;
    public final long subsId;

    public ArgBinder(int kind, long subsId) {
        this.kind = kind;
        this.subsId = subsId;
    }

    @Override
    public Object invoke(Object connection) {
        ComponentSnapshot snapshot = (ComponentSnapshot) connection;
        SqliteStatement statement;
        switch (kind) {
            case 8:
                statement = snapshot.prepare("SELECT * FROM app_config WHERE subs_id=?");
                statement.bindLong(1, subsId);
                return DaoHandle.readAll(statement, "app_config");
            case 20:
                statement = snapshot.prepare("SELECT * FROM subs_config WHERE subs_id=? AND type=3");
                statement.bindLong(1, subsId);
                return DaoHandle.readAll(statement, "subs_config");
            default:
                statement = snapshot.prepare("SELECT * FROM subs_config WHERE subs_id=? AND type=2");
                statement.bindLong(1, subsId);
                return DaoHandle.readAll(statement, "subs_config");
        }
    }
}
