package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppGlobals;
import unnamed.DatabaseProvider;
import unnamed.DbCalls;
import unnamed.RawSubsParser;
import unnamed.SubsItem;
import unnamed.SubsItemDaoAction;
import unnamed.SubsState;
import unnamed.UiTree;

// Job 1: the app starts as Android starts it (the manifest's App, then MainActivity with the
// launcher intent): the home page with its four tabs, each opened by a click, gkd: links, back.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHomeTabsAndGkdLinks() {
        assertSame(RuntimeEnvironment.getApplication(), AppGlobals.innerApp);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Start.Session.launchIntent(null)).setup();
        Start.Session.settle();
        MainActivity activity = controller.get();
        String screen = UiTree.dump(activity.root());
        assertTrue(screen, screen.contains("#page:HomeRoute") && screen.contains("#tab:0"));
        String[] tabs = {"控制", "订阅", "应用", "设置"};
        // a row or switch of each tab's body: the status switch, a subscription, this app, the about entry
        String[] rows = {"常驻通知", "https://subs.example/7.json", "li.songe.gkd", "关于"};
        DbCalls.perform(new SubsItemDaoAction(DatabaseProvider.subsItemDao(), new Object[]{new SubsItem(0, 0, 7L, rows[1])}, 0), DatabaseProvider.getDb(), false, true);
        for (int id : new int[]{1, 2, 3, 0}) {
            assertTrue(tabs[id], UiTree.click(activity.root(), tabs[id]));
            Start.Session.settle();
            assertEquals(id, activity.viewModel().getTabFlow().getValue().intValue());
            assertTrue(UiTree.dump(activity.root()).contains("#tab:" + id));
            assertEquals(id == 1, UiTree.dump(activity.root()).contains("刷新订阅"));
            assertTrue(UiTree.dump(activity.root()), UiTree.dump(activity.root()).contains(rows[id]));
            // the subscription's switch turns it off (subs_item.enable), and the row follows
            if (id == 1) {
                assertTrue(UiTree.dump(activity.root()).contains("[x]") && UiTree.toggle(activity.root(), rows[1]));
                Start.Session.settle();
                assertTrue(UiTree.dump(activity.root()), UiTree.dump(activity.root()).contains("[ ]"));
                // the row opens the subscription sheet, whose entries open their pages (job 8; the first: its global groups)
                SubsState.subsMapFlow.setValue(Collections.singletonMap(7L, RawSubsParser.parse("{id: 7, version: 1, globalGroups: [{key: 0, name: 'g0'}]}", true)));
                for (String route : new String[]{"SubsPreviewRoute", "SubsCreateRoute", "SubsEditRoute"}) {
                    assertTrue(UiTree.click(activity.root(), rows[1]));
                    Start.Session.settle();
                    assertTrue(UiTree.click(activity.root(), route));
                    Start.Session.settle();
                    screen = UiTree.dump(activity.root());
                    assertTrue(screen, screen.contains("#page:" + route) && screen.contains(route.equals("SubsPreviewRoute") ? "g0" : route));
                    activity.onBackPressed();
                    Start.Session.settle();
                }
            }
        }

        controller.newIntent(Start.Session.launchIntent("gkd://page?tab=3"));
        Start.Session.settle();
        assertTrue(UiTree.dump(activity.root()).contains("#tab:3"));
        String[] pages = {"FirstPage", "SecondPage", "ThirdPage"};
        for (int n = 1; n <= 3; n++) {
            controller.newIntent(Start.Session.launchIntent("gkd://page/" + n));
            Start.Session.settle();
            assertTrue(UiTree.dump(activity.root()).contains("#page:" + pages[n - 1]));
            // back pops the page, the home page (still on tab 3) stays
            activity.onBackPressed();
            Start.Session.settle();
            screen = UiTree.dump(activity.root());
            assertTrue(screen, screen.contains("#page:HomeRoute") && screen.contains("#tab:3"));
            assertFalse(activity.isFinishing());
        }
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
