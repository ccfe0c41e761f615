package unnamed;

import li.songe.gkd.db.AppDb;

/** A DAO of AppDb under the name DatabaseProvider gives it; callers read only its database. */
public class ActionLogDatabase extends DaoHandle {
    public ActionLogDatabase(AppDb database) {
        super(database);
    }
}
