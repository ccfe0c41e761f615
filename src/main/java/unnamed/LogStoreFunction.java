/*
 * A single one-argument Callback whose fixed kind picks one of many unrelated functions. Some
 * kinds read a field or class name from the argument. Others run SQL through the ComponentSnapshot
 * passed in against the a11y_event_log, action_log and activity_log_v2 tables: newest id, trimming
 * to a cap, clearing, counting, reading the latest row and listing app ids. The rest build or
 * update AppSettings from the shared settings state. Every SQL branch closes its statement in a
 * finally block, so a failing step still releases it.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Set;

public final class LogStoreFunction implements Callback {
    public final int kind;

    public LogStoreFunction(int kindValue) {
        this.kind = kindValue;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind outside 0 to 28 falls to the default branch, which treats the argument as a
        // CallbackHolder.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 8 return the class name of a node or of an event.
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) o;
                return accessibilityNodeInfo.getClassName();
            case 1:
                Position position = (Position) o;
                String key = (String) position.key;
                Object value = position.value;
                // Strings are encoded through the JSON codec with ValueSerializer before
                // formatting. Anything else, null included, goes through String.valueOf, so an
                // Integer 5 becomes 5 and null becomes the text null.
                String rendered;
                if (value instanceof String) {
                    if (value instanceof SealedOption) {
                        rendered = AppUtilsKt.encodeJson((SealedOption) value, ScheduleDispatcher.defaultConfig);
                    } else {
                        JsonCodec jsonCodec = CodecHolder.getInstance();
                        Json5EncoderConfig encoderConfig = ScheduleDispatcher.defaultConfig;
                        rendered = AppUtilsKt.encodeJson(jsonCodec.encode(ValueSerializer.instance, value), encoderConfig);
                    }
                } else {
                    rendered = String.valueOf(value);
                }
                return StringFormatter.concat("[", key, "=", rendered, "]");
            case 2:
                ValueHolder value2 = (ValueHolder) o;
                return value2.value;
            case 3:
                ComponentSnapshot componentSnapshot = (ComponentSnapshot) o;
                SqliteStatement compileStatement = componentSnapshot.query("SELECT MAX(id) FROM a11y_event_log");
                try {
                    // MAX over an empty table yields one NULL row, so isNull turns an empty log
                    // into a null result rather than 0. A long id is narrowed to int.
                    return compileStatement.step() && !compileStatement.isNull(0) ? Integer.valueOf((int) compileStatement.getLong(0)) : null;
                } finally {
                    compileStatement.close();
                }
            case 4:
                ComponentSnapshot componentSnapshot2 = (ComponentSnapshot) o;
                // The DELETE runs only when the table holds more than 1000 rows, and then removes
                // the row that is 1001st from the newest id along with everything older. For
                // example, with ids 1 to 1005, OFFSET 1000 in descending order lands on id 5, so
                // ids 1 to 5 go and 1000 remain.
                SqliteStatement compileStatement2 = componentSnapshot2.query("\n            DELETE FROM a11y_event_log\n            WHERE (\n                    SELECT COUNT(*)\n                    FROM a11y_event_log\n                ) > 1000\n                AND id <= (\n                    SELECT id\n                    FROM a11y_event_log\n                    ORDER BY id DESC\n                    LIMIT 1 OFFSET 1000\n                )\n        ");
                try {
                    compileStatement2.step();
                    // The count comes from UtilsKt.changesCount on the same snapshot, read right
                    // after the step and before the statement closes.
                    return Integer.valueOf(UtilsKt.changesCount(componentSnapshot2));
                } finally {
                    compileStatement2.close();
                }
            case 5:
                ComponentSnapshot componentSnapshot3 = (ComponentSnapshot) o;
                // Removes every row and returns Unit instead of a count.
                SqliteStatement compileStatement3 = componentSnapshot3.query("DELETE FROM a11y_event_log");
                try {
                    compileStatement3.step();
                } finally {
                    compileStatement3.close();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComponentSnapshot componentSnapshot4 = (ComponentSnapshot) o;
                SqliteStatement compileStatement4 = componentSnapshot4.query("SELECT COUNT(*) FROM a11y_event_log");
                try {
                    // With no row returned, the count falls back to 0.
                    return compileStatement4.step() ? (int) compileStatement4.getLong(0) : 0;
                } finally {
                    compileStatement4.close();
                }
            case 7:
                Set roles = (Set) o;
                PreferenceKeys defaultKeys = KeyDefaults.keys;
                // Returns a Boolean that says whether the set holds the key KeyProvider.currentKey
                // gives at call time.
                return roles.contains(KeyProvider.currentKey());
            case 8:
                AccessibilityEvent event = (AccessibilityEvent) o;
                return event.getClassName();
            case 9:
                // Kinds 9 and 10 ignore their argument.
                return NoOp.INSTANCE;
            case 10:
                return null;
            case 11:
                return ((AppSettings) o).selection;
            case 12:
                ResourceEntry entry = (ResourceEntry) o;
                return entry.name;
            case 13:
                AppSettings state = (AppSettings) o;
                PreferenceKeys styleKeys = TextStyle.keys;
                // Resolves a TextStyle from the settings version through ServiceController with
                // the current scope.
                return (TextStyle) ServiceController.resolve(ScopeHolder.current(), state.version);
            case 14:
                TextStyle style = (TextStyle) o;
                // Builds a copy of the current settings in which the only input-derived argument
                // is style.fontSize. The copy is returned, and nothing here writes it back to the
                // state.
                return AppSettings.copy((AppSettings) AccessibilityUtils2.settings().state.getValue(), false, 0, false, false, false, false, false, null,
                        null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false,
                        false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0,
                        false, false, false, false, false, 0, style.fontSize, 0, 0, 0, 0, false, false, null, null, null,
                        -1, 33521663);
            case 15:
                AppSettings state2 = (AppSettings) o;
                return state2.title;
            case 16:
                int index = ((Integer) o).intValue();
                // Follows the same pattern as kind 14, with the Integer argument as the only
                // input-derived value, again returned without being stored.
                return AppSettings.copy((AppSettings) AccessibilityUtils2.settings().state.getValue(), false, 0, false, false, false, false, false, null,
                        null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false,
                        false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0,
                        false, false, false, false, false, 0, 0, 0, 0, index, 0, false, false, null, null,
                        null, -1, 33292287);
            case 17:
                EventConfig eventConfig = EventDefaults.value;
                return UnitValue.INSTANCE;
            case 18:
                LogMatch logMatch = (LogMatch) o;
                // The tracker is cast to ProgressTracker, and any other type there throws
                // ClassCastException.
                return ((ProgressTracker) logMatch.tracker).value;
            case 19:
                ComponentSnapshot componentSnapshot5 = (ComponentSnapshot) o;
                SqliteStatement compileStatement5 = componentSnapshot5.query("SELECT * FROM action_log ORDER BY id DESC LIMIT 1");
                try {
                    // Column positions are looked up by name once, before stepping, so the reads
                    // below do not depend on the column order of SELECT *.
                    int columnIndex = StatementColumns.columnIndex(compileStatement5, "id");
                    int columnIndex2 = StatementColumns.columnIndex(compileStatement5, "ctime");
                    int columnIndex3 = StatementColumns.columnIndex(compileStatement5, "app_id");
                    int columnIndex4 = StatementColumns.columnIndex(compileStatement5, "activity_id");
                    int columnIndex5 = StatementColumns.columnIndex(compileStatement5, "subs_id");
                    int columnIndex6 = StatementColumns.columnIndex(compileStatement5, "subs_version");
                    int columnIndex7 = StatementColumns.columnIndex(compileStatement5, "group_key");
                    int columnIndex8 = StatementColumns.columnIndex(compileStatement5, "group_type");
                    int columnIndex9 = StatementColumns.columnIndex(compileStatement5, "rule_index");
                    int columnIndex10 = StatementColumns.columnIndex(compileStatement5, "rule_key");
                    // ORDER BY id DESC LIMIT 1 gives the newest row, and an empty table yields
                    // null.
                    if (compileStatement5.step()) {
                        int id = (int) compileStatement5.getLong(columnIndex);
                        long ctime = compileStatement5.getLong(columnIndex2);
                        String appId = compileStatement5.getText(columnIndex3);
                        // Only activity_id and rule_key are checked with isNull and may come back
                        // null, while the other columns are read directly.
                        String activityId = compileStatement5.isNull(columnIndex4) ? null : compileStatement5.getText(columnIndex4);
                        long subsId = compileStatement5.getLong(columnIndex5);
                        int subsVersion = (int) compileStatement5.getLong(columnIndex6);
                        int groupKey = (int) compileStatement5.getLong(columnIndex7);
                        int groupType = (int) compileStatement5.getLong(columnIndex8);
                        int ruleIndex = (int) compileStatement5.getLong(columnIndex9);
                        Integer ruleKey = compileStatement5.isNull(columnIndex10) ? null : Integer.valueOf((int) compileStatement5.getLong(columnIndex10));
                        return new ProgressTracker(id, ctime, appId, activityId, subsId, subsVersion, groupKey, groupType, ruleIndex, ruleKey);
                    } else {
                        return null;
                    }
                } finally {
                    compileStatement5.close();
                }
            case 20:
                ComponentSnapshot componentSnapshot6 = (ComponentSnapshot) o;
                SqliteStatement compileStatement6 = componentSnapshot6.query("SELECT DISTINCT app_id FROM action_log ORDER BY id DESC");
                try {
                    ArrayList arrayList = new ArrayList();
                    // Each step adds one app_id, so an empty table yields an empty list rather
                    // than null.
                    while (compileStatement6.step()) {
                        arrayList.add(compileStatement6.getText(0));
                    }
                    return arrayList;
                } finally {
                    compileStatement6.close();
                }
            case 21:
                ComponentSnapshot componentSnapshot7 = (ComponentSnapshot) o;
                // Applies the same trim as the event log with a cap of 500: once there are more
                // than 500 rows, the row that is 501st from the newest id and all older ones are
                // removed.
                SqliteStatement compileStatement7 = componentSnapshot7.query("\n            DELETE FROM action_log\n            WHERE (\n                    SELECT COUNT(*)\n                    FROM action_log\n                ) > 500\n                AND id <= (\n                    SELECT id\n                    FROM action_log\n                    ORDER BY id DESC\n                    LIMIT 1 OFFSET 500\n                )\n        ");
                try {
                    compileStatement7.step();
                    return Integer.valueOf(UtilsKt.changesCount(componentSnapshot7));
                } finally {
                    compileStatement7.close();
                }
            case 22:
                ComponentSnapshot componentSnapshot8 = (ComponentSnapshot) o;
                SqliteStatement compileStatement8 = componentSnapshot8.query("DELETE FROM action_log");
                try {
                    compileStatement8.step();
                } finally {
                    compileStatement8.close();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComponentSnapshot componentSnapshot9 = (ComponentSnapshot) o;
                SqliteStatement compileStatement9 = componentSnapshot9.query("SELECT COUNT(*) FROM action_log");
                try {
                    return compileStatement9.step() ? (int) compileStatement9.getLong(0) : 0;
                } finally {
                    compileStatement9.close();
                }
            case 24:
                Route route = (Route) o;
                return route.path;
            case 25:
                ComponentSnapshot componentSnapshot10 = (ComponentSnapshot) o;
                // This trim keys on ctime instead of id, so rows whose ctime equals the cutoff
                // row's ctime are deleted together with it. For example, if the 500th and 501st
                // newest rows share a ctime, both go.
                SqliteStatement compileStatement10 = componentSnapshot10.query("\n            DELETE FROM activity_log_v2\n            WHERE (\n                    SELECT COUNT(*)\n                    FROM activity_log_v2\n                ) > 500\n                AND ctime <= (\n                    SELECT ctime\n                    FROM activity_log_v2\n                    ORDER BY ctime DESC\n                    LIMIT 1 OFFSET 500\n                )\n        ");
                try {
                    compileStatement10.step();
                    return Integer.valueOf(UtilsKt.changesCount(componentSnapshot10));
                } finally {
                    compileStatement10.close();
                }
            case 26:
                ComponentSnapshot componentSnapshot11 = (ComponentSnapshot) o;
                // Clears every activity_log_v2 row regardless of count.
                SqliteStatement compileStatement11 = componentSnapshot11.query("DELETE FROM activity_log_v2");
                try {
                    compileStatement11.step();
                } finally {
                    compileStatement11.close();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComponentSnapshot componentSnapshot12 = (ComponentSnapshot) o;
                SqliteStatement compileStatement12 = componentSnapshot12.query("SELECT COUNT(*) FROM activity_log_v2");
                try {
                    return compileStatement12.step() ? (int) compileStatement12.getLong(0) : 0;
                } finally {
                    compileStatement12.close();
                }
            case 28:
                // Works on the shared settings holder and ignores the argument.
                SettingsHolder settingsHolder = AccessibilityUtils2.settings();
                // Toggle the loading flag, retrying until the state update wins.
                while (true) {
                    Object current = settingsHolder.state.getValue();
                    AppSettings updated = AppSettings.copy((AppSettings) current, false, 0, false, false, false, false, false, null, null, 0, 0L, false, false,
                            null, !((AppSettings) current).loading, false, null, false, false, false, false, false, false, false, 0, 0,
                            false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false,
                            false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -16385, 33554431);
                    // A plain set could overwrite a change made between the read and the write.
                    // When compareAndSet fails the loop rereads, so the flip always applies to the
                    // latest state.
                    if (settingsHolder.state.compareAndSet(current, updated)) {
                        return UnitValue.INSTANCE;
                    }
                }
            default:
                CallbackHolder callbackHolder = (CallbackHolder) o;
                // The holder's previous callback is wrapped, not replaced: each call nests another
                // ChainedCallback around it with a fresh Scratch.
                Scratch scratch = new Scratch(0);
                Callback callback = callbackHolder.callback;
                callbackHolder.callback = new ChainedCallback(16, callback, scratch);
                return UnitValue.INSTANCE;
        }
    }
}
