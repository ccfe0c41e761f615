package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import li.songe.gkd.db.AppDb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The subscription page of one app: the page lists, per subscription in use and on for the
// app, the app's groups with their configs, in subs_item order; an app_config row turns one off.
@RunWith(RobolectricTestRunner.class)
public class SubscriptionViewModelTest {
    private static void exec(AppDb db, String sql, Object... args) {
        DbCalls.perform(new Callback() {
            @Override
            public Object invoke(Object connection) {
                qx4 statement = ((ComponentSnapshot) connection).prepare(sql);
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof String) {
                        statement.bindText((String) args[i], i + 1);
                    } else {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    }
                }
                statement.step();
                statement.close();
                return null;
            }
        }, db, false, true);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsTheGroupsOfTheAppPerSubscription() throws Exception {
        AppDb db = DatabaseProvider.getDb();

        AppRules s12 = RawSubsParser.parse("{id: 12, name: 'A', version: 1, apps: [{id: 'com.example', groups: [{key: 1, name: 'g1', rules: [{key: 5}]}, {key: 3, name: 'g3', rules: []}]}]}", true);
        AppRules s13 = RawSubsParser.parse("{id: 13, name: 'B', version: 1, apps: [{id: 'com.other', groups: [{key: 1, name: 'x', rules: []}]}]}", true);
        AppRules s14 = RawSubsParser.parse("{id: 14, name: 'C', version: 1, apps: [{id: 'com.example', groups: [{key: 7, name: 'g7', rules: []}]}]}", true);
        List rows = new ArrayList();
        long order = 0;
        for (long id : new long[]{14, 12, 13}) {
            exec(db, "INSERT INTO subs_item (id, ctime, mtime, enable, enable_update, `order`, update_url) VALUES (?, 0, 0, 1, 0, ?, '')", id, order);
            rows.add(new SubsItem(id, 0, 0, true, false, (int) order++, ""));
        }
        exec(db, "INSERT INTO subs_config (id, type, enable, subs_id, app_id, group_key, exclude) VALUES (1, 2, 0, 12, 'com.example', 3, '')");
        SubsState.items.setValue(rows);
        Map subs = new HashMap();
        subs.put(12L, s12);
        subs.put(13L, s13);
        subs.put(14L, s14);
        SubsState.subsMapFlow.setValue(subs);

        SubscriptionViewModel vm = new SubscriptionViewModel(new SubsPageArgs("com.example", null));
        waitFor(() -> ((List) vm.resultFlow.getValue()).size() == 2 && !(Boolean) vm.loadingState.getValue());
        List result = (List) vm.resultFlow.getValue();
        assertEquals(2, result.size());
        assertFalse((Boolean) vm.loadingState.getValue());
        assertEquals(14L, ((UsedSubsEntry) ((p04) result.get(0)).j).subsItem.id);
        assertEquals(12L, ((UsedSubsEntry) ((p04) result.get(1)).j).subsItem.id);
        List groups12 = (List) ((p04) result.get(1)).k;
        SubsConfig config = (SubsConfig) ((GroupItem) groups12.get(1)).getEntries().get(1);
        assertEquals(Boolean.FALSE, config.enable);
        assertEquals(3, vm.resultState.getValue());

        // a group of each subscription is selected; the selection keeps only what the page holds
        Object tagged14 = new x26(14L, "com.example", ((List) ((p04) result.get(0)).k).get(0));
        Object tagged12 = new x26(12L, "com.example", groups12.get(1));
        vm.selectedState.setValue(new LinkedHashSet(Arrays.asList(tagged14, tagged12)));

        // subscription 14 is turned off for the app
        exec(db, "INSERT INTO app_config (id, enable, subs_id, app_id) VALUES (1, 0, 14, 'com.example')");
        waitFor(() -> ((List) vm.resultFlow.getValue()).size() == 1);
        result = (List) vm.resultFlow.getValue();
        assertEquals(1, result.size());
        assertEquals(12L, ((UsedSubsEntry) ((p04) result.get(0)).j).subsItem.id);
        waitFor(() -> ((Set) vm.selectedState.getValue()).size() == 1);
        assertEquals(Collections.singleton(tagged12), vm.selectedState.getValue());
    }
}
