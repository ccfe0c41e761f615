package unnamed;

import li.songe.gkd.db.AppDb;

/** A DAO of AppDb under the name DatabaseProvider gives it; callers read only its database. */
public class EntryDao extends DaoHandle {
    public EntryDao(AppDb database) {
        super(database);
    }
}
