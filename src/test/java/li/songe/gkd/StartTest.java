package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppGlobals;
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
        for (int id : new int[]{1, 2, 3, 0}) {
            assertTrue(tabs[id], UiTree.click(activity.root(), tabs[id]));
            Start.Session.settle();
            assertEquals(id, activity.viewModel().getTabFlow().getValue().intValue());
            assertTrue(UiTree.dump(activity.root()).contains("#tab:" + id));
            assertEquals(id == 1, UiTree.dump(activity.root()).contains("刷新订阅"));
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
