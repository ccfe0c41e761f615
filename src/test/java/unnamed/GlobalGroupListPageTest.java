package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the page: the global group list of a subscription (AppUtilsKt.GlobalGroupListPage)
 * shows each global group with its switch; switching one off stores its subs_config row (type 3,
 * enable false) and the switch follows the stored config; a click on a group starts select mode
 * (the title is the count), the close button ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalGroupListPageTest {
    private static final String TEXT = "{id: 12, name: 'Demo', version: 4,\n"
            + "  globalGroups: [{key: 0, name: 'g0', rules: [{key: 0}]}, {key: 1, name: 'g1', rules: [{key: 0}]}]}";

    private static String settle(ComposerHandle composition, String expected) throws Exception {
        String tree = "";
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = UiTree.dump(composition.root());
            if (tree.contains(expected)) {
                return tree;
            }
            Thread.sleep(20);
        }
        return tree;
    }

    private static ComposerHandle compose(ul3 backStack) {
        new MainViewModel();
        ViewModelStore store = new ViewModelStore();
        StoreOwner owner = () -> store;
        return ComposerCore.compose((Function2<Object, Object, Object>) (c, changed) -> {
            LocalProviders.provide(((mh5) NavLocals.current).a(backStack), (Function2) (c2, ch2) -> {
                LocalProviders.provide(OwnerLocals.LOCAL.a(owner), (Function2) (c3, ch3) -> {
                    AppUtilsKt.GlobalGroupListPage((GlobalGroupListRoute) backStack.get(0), (nz1) c3, 0);
                    return c76.a;
                }, c2, 0);
                return c76.a;
            }, c, 0);
            return c76.a;
        });
    }

    @Test
    public void switchesAGlobalGroupAndSelects() throws Exception {
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(12L, RawSubsParser.parse(TEXT, true)));
        ul3 backStack = new ul3(new ArrayList(Collections.singletonList(new GlobalGroupListRoute(12L, null))));
        ComposerHandle composition = compose(backStack);
        String tree = settle(composition, "g1");
        assertTrue(tree, tree.contains("\u5168\u5c40\u89c4\u5219"));
        assertTrue(tree, tree.contains("g0") && tree.contains("g1"));
        assertTrue(tree, !tree.contains("[ ]") && !tree.contains("Add"));

        assertTrue(UiTree.toggle(composition.root(), "g1"));
        tree = settle(composition, "[ ]");
        assertTrue(tree, tree.contains("[ ]"));
        SubsConfig row = (SubsConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(DbSet.getSubsConfigDao().queryGlobalGroupConfig(1, 12L),
                        (kotlin.coroutines.Continuation) continuation));
        assertEquals(3, row.type);
        assertEquals(Boolean.FALSE, row.enable);

        assertTrue(UiTree.click(composition.root(), "g0"));
        tree = settle(composition, "Close");
        assertTrue(tree, tree.contains("\"1\""));
        assertTrue(UiTree.click(composition.root(), "Close"));
        tree = settle(composition, "\u5168\u5c40\u89c4\u5219");
        assertTrue(tree, tree.contains("\u5168\u5c40\u89c4\u5219"));
        composition.dispose();
    }

    @Test
    public void theLocalSubscriptionsListAddsAGroup() throws Exception {
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(-2L, RawSubsParser.parse(TEXT.replace("id: 12", "id: -2"), true)));
        ul3 backStack = new ul3(new ArrayList(Collections.singletonList(new GlobalGroupListRoute(-2L, null))));
        ComposerHandle composition = compose(backStack);
        settle(composition, "Add");
        assertTrue(UiTree.click(composition.root(), "Add"));
        g96 route = (g96) backStack.get(backStack.size() - 1);
        assertEquals(-2L, route.subsId);
        assertEquals(null, route.appId);
    }
}
