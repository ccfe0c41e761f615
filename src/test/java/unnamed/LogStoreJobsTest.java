package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import li.songe.gkd.db.AppDb;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trigger log, activity log and accessibility-event log through the first commit's query
 * blocks (LogStoreFunction, LogMapper) and the trigger log's paging query (ActionLogQuery), on
 * gkd.db as DatabaseProvider opens it. Each test empties its table first (the db outlives a test).
 */
@RunWith(RobolectricTestRunner.class)
public class LogStoreJobsTest {
    private AppDb db;

    @Before
    public void openDatabase() {
        // gkd.db as the program opens it (DatabaseProvider's lazy builder).
        db = DatabaseProvider.getDb();
    }

    private Object write(int kind) {
        return DbCalls.perform(new LogStoreFunction(kind), db, false, true);
    }

    private Object read(int kind) {
        return DbCalls.perform(new LogStoreFunction(kind), db, true, false);
    }

    @Test
    public void triggerLogCountsTrimsFiltersPagesAndClears() {
        write(22);
        Object[] rows = new Object[520];
        for (int i = 0; i < rows.length; i++) {
            // ids 1..520; every tenth in app b of subscription 2, the rest in app a of subscription 1
            boolean b = i % 10 == 9;
            rows[i] = new ProgressTracker(0, 1000L + i, b ? "com.b" : "com.a", null, b ? 2L : 1L, 3, 10 + i, 2, 0, b ? null : 5);
        }
        db.actionLogDatabase().insert(rows);
        assertEquals(520, read(23));
        // Trim keeps the newest 500: ids 1..20 go.
        assertEquals(20, write(21));
        assertEquals(500, read(23));
        assertEquals(0, write(21));
        ProgressTracker newest = (ProgressTracker) DbCalls.perform(new LogMapper(19), db, true, false);
        assertEquals(520, newest.id);
        assertEquals("com.b", newest.appId);
        assertNull(newest.ruleKey);
        assertEquals(Arrays.asList("com.b", "com.a"), read(20));

        // The page's paging source: by subscription, by app, or all, newest first.
        ActionLogViewModel bySubs = new ActionLogViewModel(new ActionLogParams(2L, "com.a", 0));
        ActionLogPagingSource source = (ActionLogPagingSource) new ActionLogQuery(bySubs, 1).invoke();
        assertEquals(50, source.itemCount());
        List page = source.load(0, 3);
        assertEquals(Arrays.asList(520, 510, 500), ids(page));
        assertEquals(Arrays.asList(490, 480), ids(source.load(3, 2)));
        ActionLogPagingSource byApp = (ActionLogPagingSource) new ActionLogQuery(new ActionLogViewModel(new ActionLogParams(null, "com.a", 1)), 1).invoke();
        assertEquals(450, byApp.itemCount());
        assertEquals(Arrays.asList(519, 518), ids(byApp.load(0, 2)));
        ActionLogPagingSource all = (ActionLogPagingSource) new ActionLogQuery(new ActionLogViewModel(new ActionLogParams(null, null, 3)), 1).invoke();
        assertEquals(500, all.itemCount());
        assertEquals(Arrays.asList(21), ids(all.load(499, 10)));

        // Closing the details clears the selection.
        bySubs.selectedId.setValue(7L);
        new ActionLogQuery(bySubs, 0).invoke();
        assertNull(bySubs.selectedId.getValue());

        assertEquals(c76.a, write(22));
        assertEquals(0, read(23));
        assertNull(DbCalls.perform(new LogMapper(19), db, true, false));
        assertEquals(Collections.emptyList(), read(20));
    }

    @Test
    public void activityLogTrimsToFiveHundredByTimeAndClears() {
        write(26);
        Object[] rows = new Object[510];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ActivityLog(5000L + i, "com.a", ".Main" + i);
        }
        db.activityLogs().insert(rows);
        assertEquals(510, read(27));
        // ServiceTaskLambda kind 3's block: ctime 5000..5009 go.
        assertEquals(10, write(25));
        assertEquals(500, read(27));
        List kept = (List) DbCalls.perform(new sx1() {
            @Override
            public Object invoke(Object connection) {
                return DaoHandle.readAll(((ComponentSnapshot) connection).prepare("SELECT * FROM activity_log_v2 ORDER BY ctime ASC LIMIT 1"),
                        "activity_log_v2");
            }
        }, db, true, false);
        assertEquals(5010L, ((ActivityLog) kept.get(0)).ctime);
        assertEquals(c76.a, write(26));
        assertEquals(0, read(27));
    }

    @Test
    public void eventLogKeepsThousandNewestAndClears() {
        write(5);
        assertNull(read(3));
        Object[] rows = new Object[1005];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new A11yEventLog(0, 9000L + i, 32, "com.a", "android.widget.FrameLayout", null, Collections.singletonList("t" + i));
        }
        db.logDao().insert(rows);
        assertEquals(1005, read(6));
        assertEquals(1005, read(3));
        assertEquals(5, write(4));
        assertEquals(1000, read(6));
        assertEquals(1005, read(3));
        assertEquals(c76.a, write(5));
        assertEquals(0, read(6));
        assertNull(read(3));
    }

    @Test
    public void appSwitchWritesItsAppConfigRow() throws Exception {
        // LogEntryWriter: a new row for the app of subscription 4, then the stored row switched off
        // with its id, subscription and app kept.
        LogEntryWriter writer = new LogEntryWriter(new RecordSource(null, new RecordSource.Target("com.a")), 4L);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> writer.invoke(true, (kotlin.coroutines.Continuation) continuation));
        List rows = (List) DbCalls.perform(new ArgBinder(8, 4L), db, true, false);
        assertEquals(1, rows.size());
        AppConfig stored = (AppConfig) rows.get(0);
        assertEquals("com.a", stored.appId);
        assertEquals(true, stored.enabled);
        StateRecord current = new StateRecord(stored.id, true, stored.subsId, stored.appId);
        LogEntryWriter again = new LogEntryWriter(new RecordSource(current, new RecordSource.Target("other")), 9L);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> again.invoke(false, (kotlin.coroutines.Continuation) continuation));
        rows = (List) DbCalls.perform(new ArgBinder(8, 4L), db, true, false);
        assertEquals(Collections.singletonList(new AppConfig(stored.id, false, 4L, "com.a")), rows);
    }

    private static List<Integer> ids(List rows) {
        List<Integer> ids = new ArrayList<>();
        for (Object row : rows) {
            ids.add(((ProgressTracker) row).id);
        }
        return ids;
    }
}
