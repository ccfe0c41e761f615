package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import li.songe.gkd.App;
import li.songe.gkd.db.AppDb;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The subscription tab's top-bar actions (SubscriptionContentLambda) shown and acted on
// through the node tree. Not selecting: the rule-matching switch turns the settings' enabled flag
// on and its label follows, and the settings button opens its dialog state. Selecting: delete asks
// (the local subscription left out of the count) and, confirmed, deletes the selected
// subscription and ends the selection.
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTabActionsTest {
    @Test
    public void ruleSwitchAndSettingsButtonAct() {
        SettingsStore store = SettingsStore.get();
        AppSettings off = ((AppSettings) store.getValue()).copyOf();
        off.enabled = false;
        store.setValue(off);
        ObservableState refreshing = MutableStates.create(Boolean.FALSE);
        ObservableState settingsDialog = MutableStates.create(Boolean.FALSE);
        ObservableState selectedIds = MutableStates.create(Collections.emptySet());
        ObservableState selecting = MutableStates.create(Boolean.FALSE);
        ActionRowScope row = new ActionRowScope() {
        };
        SubscriptionContentLambda actions = new SubscriptionContentLambda(null, null, selectedIds, selecting,
                refreshing, settingsDialog, 1);
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            ThemeHost.render(null, (Function2<Object, Object, Object>) (c2, ch) -> {
                actions.invoke(row, Boolean.FALSE, c2, 0);
                return c76.a;
            }, c, 0);
            return c76.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("\u5237\u65b0\u8ba2\u9605"));
        assertTrue(tree, tree.contains("\u6dfb\u52a0\u8ba2\u9605"));
        assertTrue(tree, tree.contains("\u89c4\u5219\u5339\u914d\u5df2\u7981\u7528"));

        assertTrue(tree, UiTree.click(composition.root(), "\u89c4\u5219\u5339\u914d\u5df2\u7981\u7528"));
        assertTrue(((AppSettings) store.getValue()).enabled);
        shadowOf(Looper.getMainLooper()).idle();
        tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("\u89c4\u5219\u5339\u914d\u5df2\u542f\u7528"));
        assertFalse(tree, tree.contains("\u89c4\u5219\u5339\u914d\u5df2\u7981\u7528"));

        assertTrue(UiTree.click(composition.root(), "\u8ba2\u9605\u8bbe\u7f6e"));
        assertEquals(Boolean.TRUE, settingsDialog.getValue());
    }

    @Test
    @Config(sdk = 35, manifest = Config.NONE, application = App.class)
    public void deleteAsksThenDeletesTheSelected() throws Exception {
        AppDb db = DatabaseProvider.getDb();
        Object[] items = {new SubsItem(1, 30, 7L, null), new SubsItem(2, 30, 8L, null)};
        DbCalls.perform(new SubsItemDaoAction(db.entryDao(), items, 0), db, false, true);
        Map<Object, Object> subs = new HashMap<>();
        subs.put(7L, "seven");
        subs.put(8L, "eight");
        SubsState.subsMapFlow.setValue(subs);
        MainViewModel viewModel = new MainViewModel();
        ObservableState selectedIds = MutableStates.create(new HashSet<Object>(Arrays.asList(-2L, 7L)));
        ObservableState selecting = MutableStates.create(Boolean.TRUE);
        SubscriptionContentLambda actions = new SubscriptionContentLambda(new ScrollWrapper(), viewModel, selectedIds,
                selecting, MutableStates.create(Boolean.FALSE), MutableStates.create(Boolean.FALSE), 1);
        ActionRowScope row = new ActionRowScope() {
        };
        ComposerHandle composition = ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            ThemeHost.render(null, (Function2<Object, Object, Object>) (c2, ch) -> {
                actions.invoke(row, Boolean.TRUE, c2, 0);
                return c76.a;
            }, c, 0);
            return c76.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String tree = UiTree.dump(composition.root());
        assertTrue(tree, UiTree.click(composition.root(), "\u5220\u9664\u9009\u4e2d\u8ba2\u9605"));
        shadowOf(Looper.getMainLooper()).idle();
        AlertOptions alert = (AlertOptions) viewModel.dialogState.getValue();
        assertEquals("\u786e\u5b9a\u5220\u9664\u6240\u9009 1 \u4e2a\u8ba2\u9605?\n\n\u6ce8: \u4e0d\u5305\u542b\u672c\u5730\u8ba2\u9605",
                String.valueOf(alert.text));
        alert.onConfirm.invoke();
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(selecting.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.FALSE, selecting.getValue());
        assertTrue(((java.util.Set) selectedIds.getValue()).isEmpty());
        List rows = (List) DbCalls.perform(new QueryMapper(26), db, true, false);
        assertEquals(1, rows.size());
        assertEquals(8L, ((SubsItem) rows.get(0)).id);
    }
}
