package unnamed;

import li.songe.gkd.db.AppDb;

/** The DAO of activity_log_v2. */
public class ActivityLogSource extends DaoHandle {
    public ActivityLogSource(AppDb database) {
        super(database);
    }
}
