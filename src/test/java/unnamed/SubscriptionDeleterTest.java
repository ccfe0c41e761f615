package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import li.songe.gkd.App;
import li.songe.gkd.db.AppDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// Deleting a subscription removes its rows, its configs, its file and its entry in memory.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE, application = App.class)
public class SubscriptionDeleterTest {
    private static long count(AppDb db, String sql) {
        return (Long) DbCalls.perform(new Callback() {
            @Override
            public Object invoke(Object connection) {
                SqliteStatement statement = ((ComponentSnapshot) connection).prepare(sql);
                try {
                    statement.step();
                    return statement.getLong(0);
                } finally {
                    statement.close();
                }
            }
        }, db, true, false);
    }

    private static void delete(long... ids) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> SubscriptionDeleter.INSTANCE.invoke(ids, (Continuation) continuation));
    }

    @Test
    public void deletesRowsConfigsFileAndEntry() throws Exception {
        AppDb db = DatabaseProvider.getDb();
        Object[] items = {new SubsItem(1, 30, 7L, "http://127.0.0.1/7.json"), new SubsItem(2, 30, 8L, null)};
        DbCalls.perform(new SubsItemDaoAction(db.entryDao(), items, 0), db, false, true);
        db.recordInserter().insert(new SubsConfig(3, Boolean.FALSE, 7L, null, 2, 16));
        File file = new File(Files.configDir(), "7.json");
        java.nio.file.Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        Map<Object, Object> subs = new HashMap<>();
        subs.put(7L, "seven");
        subs.put(8L, "eight");
        SubsState.subsMapFlow.setValue(subs);

        // an id with no row changes nothing
        delete(99L);
        assertEquals(2L, count(db, "SELECT COUNT(*) FROM subs_item"));
        assertEquals(1L, count(db, "SELECT COUNT(*) FROM subs_config"));
        assertTrue(file.isFile());

        delete(7L);
        List rows = (List) DbCalls.perform(new QueryMapper(26), db, true, false);
        assertEquals(1, rows.size());
        assertEquals(8L, ((SubsItem) rows.get(0)).id);
        assertEquals(0L, count(db, "SELECT COUNT(*) FROM subs_config"));
        assertFalse(file.exists());
        Map after = (Map) SubsState.subsMapFlow.getValue();
        assertFalse(after.containsKey(7L));
        assertTrue(after.containsKey(8L));
        ShadowLooper.idleMainLooper();
        assertEquals("\u5220\u9664\u6210\u529f", ShadowToast.getTextOfLatestToast());
    }
}
