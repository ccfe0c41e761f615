package unnamed;

import li.songe.gkd.db.AppDb;

/** The app's database (DatabaseProvider's) and its action_log DAO, under the names the main view model calls. */
public final class DbHolder {
    public static AppDb appDb() {
        return DatabaseProvider.getDb();
    }

    public static LogDao actionLogDb() {
        return DatabaseProvider.getLogDao();
    }
}
