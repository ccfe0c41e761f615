package unnamed;

import java.util.ArrayList;
import java.util.List;
import li.songe.gkd.db.AppDb;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * A DAO of AppDb. All DAOs share the one database, which callers read as database, db or a. The
 * static helpers write and read the rows of every table (the entities' insert and update
 * statements and their row mapping); a11y_event_log keeps its text list as a JSON array.
 */
public class DaoHandle {
    public final AppDb database;
    public final AppDb db;
    public final AppDb a;

    public DaoHandle(AppDb database) {
        this.database = database;
        this.db = database;
        this.a = database;
    }

    /** Inserts the rows (any entity; a row with the same key is replaced) and gives their row ids. */
    public long[] insert(Object... rows) {
        return (long[]) DbCalls.perform(new SubsItemDaoAction(this, rows, 0), database, false, true);
    }

    public Object insert(Object[] rows, kotlin.coroutines.Continuation continuation) {
        return insert(rows);
    }

    static long insertRow(ComponentSnapshot connection, Object row) {
        SqliteStatement statement;
        if (row instanceof SubsItem) {
            SubsItem item = (SubsItem) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `subs_item` (`id`,`ctime`,`mtime`,`enable`,`enable_update`,`order`,`update_url`) VALUES (?,?,?,?,?,?,?)");
            statement.bindLong(1, item.id);
            statement.bindLong(2, item.ctime);
            statement.bindLong(3, item.mtime);
            statement.bindLong(4, item.enable ? 1 : 0);
            statement.bindLong(5, item.enableUpdate ? 1 : 0);
            statement.bindLong(6, item.order);
            bindNullable(statement, 7, item.updateUrl);
        } else if (row instanceof SubsConfig) {
            SubsConfig config = (SubsConfig) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `subs_config` (`id`,`type`,`enable`,`subs_id`,`app_id`,`group_key`,`exclude`) VALUES (?,?,?,?,?,?,?)");
            statement.bindLong(1, config.id);
            statement.bindLong(2, config.type);
            bindNullable(statement, 3, config.enable);
            statement.bindLong(4, config.subsId);
            statement.bindText(config.appId, 5);
            statement.bindLong(6, config.groupKey);
            statement.bindText(config.exclude, 7);
        } else if (row instanceof CategoryConfig) {
            CategoryConfig config = (CategoryConfig) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `category_config` (`id`,`enable`,`subs_id`,`category_key`) VALUES (?,?,?,?)");
            statement.bindLong(1, config.id);
            bindNullable(statement, 2, config.enable);
            statement.bindLong(3, config.subsId);
            statement.bindLong(4, config.categoryKey);
        } else if (row instanceof AppConfig) {
            AppConfig config = (AppConfig) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `app_config` (`id`,`enable`,`subs_id`,`app_id`) VALUES (?,?,?,?)");
            statement.bindLong(1, config.id);
            statement.bindLong(2, config.enabled ? 1 : 0);
            statement.bindLong(3, config.subsId);
            statement.bindText(config.appId, 4);
        } else if (row instanceof ProgressTracker) {
            ProgressTracker log = (ProgressTracker) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `action_log` (`id`,`ctime`,`app_id`,`activity_id`,`subs_id`,`subs_version`,`group_key`,`group_type`,`rule_index`,`rule_key`) VALUES (?,?,?,?,?,?,?,?,?,?)");
            bindNullable(statement, 1, log.id == 0 ? null : (Object) log.id);
            statement.bindLong(2, log.ctime);
            statement.bindText(log.appId, 3);
            bindNullable(statement, 4, log.activityId);
            statement.bindLong(5, log.subsId);
            statement.bindLong(6, log.subsVersion);
            statement.bindLong(7, log.groupKey);
            statement.bindLong(8, log.groupType);
            statement.bindLong(9, log.ruleIndex);
            bindNullable(statement, 10, log.ruleKey);
        } else if (row instanceof A11yEventLog) {
            A11yEventLog log = (A11yEventLog) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `a11y_event_log` (`id`,`ctime`,`type`,`app_id`,`name`,`desc`,`text`) VALUES (?,?,?,?,?,?,?)");
            bindNullable(statement, 1, log.id == 0 ? null : (Object) log.id);
            statement.bindLong(2, log.ctime);
            statement.bindLong(3, log.type);
            statement.bindText(log.appId, 4);
            statement.bindText(log.name, 5);
            bindNullable(statement, 6, log.desc);
            statement.bindText(new JSONArray(log.text).toString(), 7);
        } else if (row instanceof ActivityLog) {
            ActivityLog log = (ActivityLog) row;
            statement = connection.prepare("INSERT INTO `activity_log_v2` (`ctime`,`app_id`,`activity_id`) VALUES (?,?,?)");
            statement.bindLong(1, log.ctime);
            statement.bindText(log.appId, 2);
            bindNullable(statement, 3, log.activityId);
        } else if (row instanceof AppVisitLog) {
            AppVisitLog log = (AppVisitLog) row;
            statement = connection.prepare("INSERT OR REPLACE INTO `app_visit_log` (`id`,`mtime`) VALUES (?,?)");
            statement.bindText(log.id, 1);
            statement.bindLong(2, log.mtime);
        } else {
            throw new IllegalArgumentException("Not a row of AppDb: " + row);
        }
        try {
            statement.step();
        } finally {
            statement.close();
        }
        SqliteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** Updates a subs_item row by its id; gives the number of rows changed. */
    static int updateRow(ComponentSnapshot connection, Object row) {
        SubsItem item = (SubsItem) row;
        SqliteStatement statement = connection.prepare("UPDATE OR ABORT `subs_item` SET `id` = ?,`ctime` = ?,`mtime` = ?,`enable` = ?,`enable_update` = ?,`order` = ?,`update_url` = ? WHERE `id` = ?");
        try {
            statement.bindLong(1, item.id);
            statement.bindLong(2, item.ctime);
            statement.bindLong(3, item.mtime);
            statement.bindLong(4, item.enable ? 1 : 0);
            statement.bindLong(5, item.enableUpdate ? 1 : 0);
            statement.bindLong(6, item.order);
            bindNullable(statement, 7, item.updateUrl);
            statement.bindLong(8, item.id);
            statement.step();
        } finally {
            statement.close();
        }
        SqliteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    private static void bindNullable(SqliteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindText((String) value, index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1 : 0);
        } else {
            statement.bindLong(index, ((Number) value).longValue());
        }
    }

    private static Boolean readBoolean(SqliteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getLong(index) != 0;
    }

    /** Every row of the statement, read as the entity of its table. */
    static List readAll(SqliteStatement statement, String table) {
        try {
            ArrayList rows = new ArrayList();
            int[] c;
            switch (table) {
                case "subs_item":
                    c = columns(statement, "id", "ctime", "mtime", "enable", "enable_update", "order", "update_url");
                    while (statement.step()) {
                        rows.add(new SubsItem(statement.getLong(c[0]), statement.getLong(c[1]), statement.getLong(c[2]),
                                statement.getLong(c[3]) != 0, statement.getLong(c[4]) != 0, (int) statement.getLong(c[5]),
                                statement.isNull(c[6]) ? null : statement.getText(c[6])));
                    }
                    break;
                case "subs_config":
                    c = columns(statement, "id", "type", "enable", "subs_id", "app_id", "group_key", "exclude");
                    while (statement.step()) {
                        rows.add(new SubsConfig(statement.getLong(c[0]), (int) statement.getLong(c[1]), readBoolean(statement, c[2]),
                                statement.getLong(c[3]), statement.getText(c[4]), (int) statement.getLong(c[5]), statement.getText(c[6])));
                    }
                    break;
                case "category_config":
                    c = columns(statement, "id", "enable", "subs_id", "category_key");
                    while (statement.step()) {
                        rows.add(new CategoryConfig(statement.getLong(c[0]), readBoolean(statement, c[1]), statement.getLong(c[2]),
                                (int) statement.getLong(c[3])));
                    }
                    break;
                case "app_config":
                    c = columns(statement, "id", "enable", "subs_id", "app_id");
                    while (statement.step()) {
                        rows.add(new AppConfig(statement.getLong(c[0]), statement.getLong(c[1]) != 0, statement.getLong(c[2]),
                                statement.getText(c[3])));
                    }
                    break;
                case "action_log":
                    c = columns(statement, "id", "ctime", "app_id", "activity_id", "subs_id", "subs_version", "group_key", "group_type",
                            "rule_index", "rule_key");
                    while (statement.step()) {
                        rows.add(new ProgressTracker((int) statement.getLong(c[0]), statement.getLong(c[1]), statement.getText(c[2]),
                                statement.isNull(c[3]) ? null : statement.getText(c[3]), statement.getLong(c[4]),
                                (int) statement.getLong(c[5]), (int) statement.getLong(c[6]), (int) statement.getLong(c[7]),
                                (int) statement.getLong(c[8]), statement.isNull(c[9]) ? null : (int) statement.getLong(c[9])));
                    }
                    break;
                case "a11y_event_log":
                    c = columns(statement, "id", "ctime", "type", "app_id", "name", "desc", "text");
                    while (statement.step()) {
                        JSONArray array = new JSONArray(statement.getText(c[6]));
                        ArrayList text = new ArrayList();
                        for (int i = 0; i < array.length(); i++) {
                            text.add(array.getString(i));
                        }
                        rows.add(new A11yEventLog((int) statement.getLong(c[0]), statement.getLong(c[1]), (int) statement.getLong(c[2]),
                                statement.getText(c[3]), statement.getText(c[4]), statement.isNull(c[5]) ? null : statement.getText(c[5]),
                                text));
                    }
                    break;
                case "activity_log_v2":
                    c = columns(statement, "ctime", "app_id", "activity_id");
                    while (statement.step()) {
                        rows.add(new ActivityLog(statement.getLong(c[0]), statement.getText(c[1]),
                                statement.isNull(c[2]) ? null : statement.getText(c[2])));
                    }
                    break;
                default:
                    c = columns(statement, "id", "mtime");
                    while (statement.step()) {
                        rows.add(new AppVisitLog(statement.getText(c[0]), statement.getLong(c[1])));
                    }
                    break;
            }
            return rows;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        } finally {
            statement.close();
        }
    }

    private static int[] columns(SqliteStatement statement, String... names) {
        int[] indexes = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            indexes[i] = StatementColumns.columnIndex(statement, names[i]);
        }
        return indexes;
    }


    /** The database, under the name the Kotlin callers read (categoryDao.db). */
    public AppDb getDb() {
        return database;
    }
}
