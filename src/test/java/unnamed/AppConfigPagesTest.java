package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import li.songe.gkd.AppConfigActivity;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Through its pages: AppConfigActivity lists the app's groups of each subscription in use
 * with their switches (a switch stores the group's subs_config row) and a subscription's row opens
 * its config of the app; a category page (SubscriptionConfigStore) lists the apps with groups of
 * the category as its settings leave them, and a setting changed through the store lists more.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigPagesTest {
    private static String settle(Supplier<rr0> root, String expected) throws Exception {
        String tree = "";
        for (int i = 0; i < 100 && !tree.contains(expected); i++) {
            ShadowLooper.idleMainLooper();
            tree = UiTree.dump(root.get());
            Thread.sleep(20);
        }
        return tree;
    }

    private static Object top(MainActivity main) {
        List stack = main.viewModel().navigationStack;
        return stack.get(stack.size() - 1);
    }

    @Test
    public void appPageSwitchesAGroupAndOpensASubscription() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DatabaseProvider.subsItemDao().insert(new SubsItem(12L, 0L, 0L, true, false, 0, null));
        SubsState.subsMapFlow.setValue(Collections.singletonMap(12L, RawSubsParser.parse("{id: 12, name: 'Demo', version: 1, apps: [{id: 'com.example',"
                + " groups: [{key: 1, name: 'g1', rules: [{key: 0}]}, {key: 2, name: 'g2', enable: false, rules: [{key: 0}]}]}]}", true)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppConfigActivity.class).putExtra("appId", "com.example");
        AppConfigActivity page = Robolectric.buildActivity(AppConfigActivity.class, intent).setup().get();
        String tree = settle(page::root, "g2");
        assertTrue(tree, tree.contains("\"Demo\"") && tree.contains("[x]\n  \"g1\"") && tree.contains("[ ]\n  \"g2\""));

        assertTrue(UiTree.toggle(page.root(), "g1"));
        tree = settle(page::root, "[ ]\n  \"g1\"");
        assertTrue(tree, tree.contains("[ ]\n  \"g1\""));
        SubsConfig row = (SubsConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                FlowKt.first(DbSet.getSubsConfigDao().queryAppGroupConfig(1, 12L, "com.example"), (kotlin.coroutines.Continuation) continuation));
        assertEquals(Boolean.FALSE, row.enable);

        assertTrue(UiTree.click(page.root(), "Demo"));
        ShadowLooper.idleMainLooper();
        ConfigRoute route = (ConfigRoute) top(main);
        assertEquals(12L, route.subsId);
        assertEquals("com.example", route.appId);
    }

    @Test
    public void categoryPageListsTheAppsItsSettingsLeave() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SubsState.subsMapFlow.setValue(Collections.singletonMap(12L, RawSubsParser.parse("{id: 12, name: 'Demo', version: 1,"
                + " categories: [{key: 0, name: 'ad'}], apps: [{id: 'com.a', groups: [{key: 1, name: 'ad-splash', rules: [{key: 0}]}]},"
                + " {id: 'com.b', groups: [{key: 1, name: 'ad-popup', rules: [{key: 0}]}]}, {id: 'com.c', groups: [{key: 1, name: 'other', rules: [{key: 0}]}]}]}", true)));
        RuleCache.appMap.setValue(Collections.singletonMap("com.a", new ResourceEntry("com.a", "A", 1, "1")));
        SubsCategoryGroupRoute route = new SubsCategoryGroupRoute(0, 12L);
        main.viewModel().navigate(route, false, "test");
        String tree = settle(main::root, "\"A\"");
        // the installed app of the category only: apps not installed are left out by default
        assertTrue(tree, tree.contains("\"ad\"") && !tree.contains("com.b") && !tree.contains("com.c"));
        SubscriptionConfigStore store = new SubscriptionConfigStore(route);
        for (int i = 0; i < 100 && !(store.combinedState.getValue() instanceof List); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("ad", ((CategoryItem) store.derivedState.getValue()).name);
        assertEquals(1, ((List) store.combinedState.getValue()).size());
        assertEquals(Boolean.FALSE, store.resultState.getValue());

        store.flowB.setValue(Boolean.TRUE);
        assertTrue(((AppSettings) SettingsStore.get().getValue()).subsAppShowUninstalled);
        tree = settle(main::root, "com.b");
        assertTrue(tree, tree.contains("com.b") && !tree.contains("com.c"));
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(store.resultState.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, store.resultState.getValue());

        assertTrue(UiTree.click(main.root(), "A"));
        ShadowLooper.idleMainLooper();
        CategoryRoute opened = (CategoryRoute) top(main);
        assertEquals("com.a", opened.appId);
    }
}
