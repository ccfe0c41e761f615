package li.songe.gkd.db;

import android.database.sqlite.SQLiteDatabase;
import unnamed.ActionLogDatabase;
import unnamed.ActionRunner;
import unnamed.ActivityLogSource;
import unnamed.CacheDao;
import unnamed.DaoHandle;
import unnamed.EntryDao;
import unnamed.LogDao;
import unnamed.RecordInserter;
import unnamed.StatsDao;
import unnamed.ji1;
import unnamed.zt4;

/**
 * The app's database, the file gkd.db (DatabaseProvider opens it once). Its tables hold the
 * subscriptions (subs_item), the group, category and app switches (subs_config, category_config,
 * app_config) and the logs: triggers (action_log), activities (activity_log_v2), accessibility
 * events (a11y_event_log) and app visits (app_visit_log). The columns are the ones the DAO
 * queries, entities and serializers name. All DAOs are handles on this one database. The builder
 * makes AppDb_Impl; c() gives the schema to the connection manager that opens the file.
 */
public abstract class AppDb extends zt4 {
    private static final int VERSION = 1;
    private static final String[] TABLES = {"subs_item", "subs_config", "category_config", "app_config", "action_log",
            "activity_log_v2", "a11y_event_log", "app_visit_log"};

    private final CacheDao cacheDao = new CacheDao(this);
    private final ActionLogDatabase actionLogDatabase = new ActionLogDatabase(this);
    private final LogDao logDao = new LogDao(this);
    private final EntryDao entryDao = new EntryDao(this);
    private final StatsDao statsDao = new StatsDao(this);
    private final ActionRunner actionRunner = new ActionRunner(this);
    private final RecordInserter recordInserter = new RecordInserter(this);
    private final ActivityLogSource activityLogSource = new ActivityLogSource(this);
    private final DaoHandle visitLogDao = new DaoHandle(this);

    @Override
    protected String[] tables() {
        return TABLES;
    }

    @Override
    public ji1 c() {
        return new ji1() {
            @Override
            public int getVersion() {
                return VERSION;
            }

            @Override
            public void onCreate(SQLiteDatabase sqlite) {
                createTables(sqlite);
            }
        };
    }

    private static void createTables(SQLiteDatabase sqlite) {
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `subs_item` (`id` INTEGER NOT NULL, `ctime` INTEGER NOT NULL, `mtime` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `enable_update` INTEGER NOT NULL, `order` INTEGER NOT NULL, `update_url` TEXT, PRIMARY KEY(`id`))");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `subs_config` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `enable` INTEGER, `subs_id` INTEGER NOT NULL, `app_id` TEXT NOT NULL, `group_key` INTEGER NOT NULL, `exclude` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `category_config` (`id` INTEGER NOT NULL, `enable` INTEGER, `subs_id` INTEGER NOT NULL, `category_key` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`id` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `subs_id` INTEGER NOT NULL, `app_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `action_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctime` INTEGER NOT NULL, `app_id` TEXT NOT NULL, `activity_id` TEXT, `subs_id` INTEGER NOT NULL, `subs_version` INTEGER NOT NULL, `group_key` INTEGER NOT NULL, `group_type` INTEGER NOT NULL, `rule_index` INTEGER NOT NULL, `rule_key` INTEGER)");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `activity_log_v2` (`ctime` INTEGER NOT NULL, `app_id` TEXT NOT NULL, `activity_id` TEXT)");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `a11y_event_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ctime` INTEGER NOT NULL, `type` INTEGER NOT NULL, `app_id` TEXT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT, `text` TEXT NOT NULL)");
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS `app_visit_log` (`id` TEXT NOT NULL, `mtime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    public CacheDao cacheDao() {
        return cacheDao;
    }

    public ActionLogDatabase actionLogDatabase() {
        return actionLogDatabase;
    }

    public LogDao logDao() {
        return logDao;
    }

    public EntryDao entryDao() {
        return entryDao;
    }

    public StatsDao statsDao() {
        return statsDao;
    }

    public ActionRunner actionRunner() {
        return actionRunner;
    }

    public RecordInserter recordInserter() {
        return recordInserter;
    }

    public ActivityLogSource n() {
        return activityLogSource;
    }

    public ActivityLogSource activityLogs() {
        return activityLogSource;
    }

    public DaoHandle visitLogDao() {
        return visitLogDao;
    }


    // The subs_item DAO (ActionRequest's add/modify calls it on AppDb); see DatabaseProvider.
    public static unnamed.DaoHandle subsItemDao() {
        return unnamed.DatabaseProvider.subsItemDao();
    }
}
