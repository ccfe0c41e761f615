package unnamed;

import li.songe.gkd.db.AppDb;

/**
 * The database is built lazily on the first getValue. Every accessor goes through getDb, so the
 * first DAO request opens it.
 */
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
}
