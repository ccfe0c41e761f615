package unnamed;

import li.songe.gkd.db.AppDb;

/** The DAO of action_log, as the trigger log pages read it. */
public class ActionLogDao extends DaoHandle {
    public ActionLogDao(AppDb database) {
        super(database);
    }
}
