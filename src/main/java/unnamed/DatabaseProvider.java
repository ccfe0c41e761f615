/*
 * Gives static access to the AppDb that lazyDb.getValue returns, and to the DAOs and helpers
 * obtained from it. Every getter goes through getDb, so all of them read from the same lazyDb
 * value. The wrapper getters that return ActionLogDao, DataSource2 or DaoHandle build a new
 * wrapper around that database on each call, while the others return whatever AppDb's own
 * accessors give.
 */
package unnamed;

import li.songe.gkd.db.AppDb;

public abstract class DatabaseProvider {
    public static final PreferenceKeys lazyDb = new PreferenceKeys(new ProviderFactory(5));

    public static AppDb getDb() {
        return (AppDb) lazyDb.getValue();
    }

    public static CacheDao getCacheDao() {
        return getDb().cacheDao();
    }

    public static ActionLogDatabase getActionLogDatabase() {
        return getDb().actionLogDatabase();
    }

    public static LogDao getLogDao() {
        return getDb().logDao();
    }

    public static EntryDao getEntryDao() {
        return getDb().entryDao();
    }

    public static StatsDao getStatsDao() {
        return getDb().statsDao();
    }

    public static ActionRunner getActionRunner() {
        return getDb().actionRunner();
    }

    public static RecordInserter getRecordInserter() {
        return getDb().recordInserter();
    }

    // The DAO names the other callers use. Every DAO works on the one database (getDb), so the
    // ones that callers only read the database of are plain DaoHandles.

    public static AppDb getDatabase() {
        return getDb();
    }

    public static ActionLogDao getActionLogDao() {
        // Builds a new wrapper on every call, and actionLogDao delegates here. Repeated calls
        // yield separate objects over the same database.
        return new ActionLogDao(getDb());
    }

    public static ActionLogDao actionLogDao() {
        return getActionLogDao();
    }

    public static DataSource2 getRuleDao() {
        return new DataSource2(getDb());
    }

    public static DaoHandle subsItemDao() {
        return new DaoHandle(getDb());
    }

    /**
     * subsItemDao, subsConfigDao, appConfigDao, categoryConfigDao, getAppInfoDao and
     * getSnapshotDao all build the same kind of DaoHandle. Which table each one serves depends
     * only on the caller.
     */
    public static DaoHandle subsConfigDao() {
        return new DaoHandle(getDb());
    }

    public static DaoHandle appConfigDao() {
        return new DaoHandle(getDb());
    }

    public static DaoHandle categoryConfigDao() {
        return new DaoHandle(getDb());
    }

    public static DaoHandle getAppInfoDao() {
        return new DaoHandle(getDb());
    }

    public static DaoHandle getSnapshotDao() {
        return new DaoHandle(getDb());
    }

    public static DaoHandle g() {
        return new DaoHandle(getDb());
    }

    // The DAO of category_config under the name SettingsViewModel uses (added by CY1).
    public static CacheDao appDao() {
        return getCacheDao();
    }
}
