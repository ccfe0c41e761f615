package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActionLogDao;
import unnamed.DatabaseProvider;
import unnamed.DbCalls;
import unnamed.LogStoreFunction;
import unnamed.ProgressTracker;
import unnamed.RawSubsParser;
import unnamed.SubsState;
import unnamed.UiTree;

/**
 * Through ActionLogActivity's page: opened for one subscription it lists that
 * subscription's trigger log rows (newest first, by group name) after trimming the log to the
 * newest 500; a row opens its rule in the app's config; the delete button asks, then deletes the
 * subscription's rows only.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionLogPageTest {
    static String settle(PageActivity page, String expected, boolean present) throws Exception {
        String tree = "";
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            tree = UiTree.dump(page.root());
            if (tree.contains(expected) == present) {
                break;
            }
            Thread.sleep(20);
        }
        return tree;
    }

    @Test
    public void listsTrimsOpensAndDeletesASubscriptionsRows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 501 rows of subscription 2, then an app group's and a global group's of subscription 1
        Object[] rows = new Object[503];
        for (int i = 0; i < 501; i++) {
            rows[i] = new ProgressTracker(0, 1000L + i, "com.b", null, 2L, 1, 5, 2, 0, null);
        }
        rows[501] = new ProgressTracker(0, 3000L, "com.a", "com.a.Main", 1L, 1, 1, 2, 0, null);
        rows[502] = new ProgressTracker(0, 3001L, "com.a", "com.a.Main", 1L, 1, 1, 3, 0, null);
        new ActionLogDao(DatabaseProvider.getDb()).insert(rows);
        SubsState.subsMapFlow.setValue(Collections.singletonMap(1L, RawSubsParser.parse("{id: 1, name: 'S', version: 1,"
                + " globalGroups: [{key: 1, name: 'global', rules: [{key: 0}]}], apps: [{id: 'com.a', groups: [{key: 1, name: 'splash', rules: [{key: 0}]}]}]}", true)));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionLogActivity.class).putExtra("subsId", 1L);
        ActionLogActivity page = Robolectric.buildActivity(ActionLogActivity.class, intent).setup().get();
        String tree = settle(page, "splash", true);
        assertTrue(tree, tree.contains("global") && tree.indexOf("global") < tree.indexOf("splash") && !tree.contains("com.b"));
        assertEquals(500, DbCalls.perform(new LogStoreFunction(23), DatabaseProvider.getDb(), true, false));

        assertTrue(UiTree.click(page.root(), "splash"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.dump(page.root()), UiTree.click(page.root(), "AppConfigRoute"));
        ShadowLooper.idleMainLooper();
        Intent config = shadowOf(main).getNextStartedActivity();
        assertEquals(AppConfigActivity.class.getName(), config.getComponent().getClassName());
        assertEquals("com.a", config.getStringExtra("appId"));
        assertTrue(config.getStringExtra("focusLog").contains("\"ctime\":3000"));

        assertTrue(UiTree.click(page.root(), "Delete"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.dump(page.root()), UiTree.dump(page.root()).contains("\u786e\u5b9a\u5220\u9664\u5f53\u524d\u8ba2\u9605\u6240\u6709\u89e6\u53d1\u8bb0\u5f55?"));
        assertTrue(UiTree.click(page.root(), "\u786e\u5b9a"));
        tree = settle(page, "splash", false);
        assertFalse(tree, tree.contains("splash") || tree.contains("global"));
        assertEquals(498, DbCalls.perform(new LogStoreFunction(23), DatabaseProvider.getDb(), true, false));
    }
}
