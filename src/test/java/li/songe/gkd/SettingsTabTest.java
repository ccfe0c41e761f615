package li.songe.gkd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.SettingsStore;
import unnamed.UiTree;

// The home page's 设置 tab is the settings page's content (RuleEditContent state 1): its four
// sections with their rows, whose entries open their pages.
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void settingsTabShowsSectionsAndOpensEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Start.Session.launchIntent(null)).setup().get();
        Start.Session.settle();
        assertTrue(UiTree.click(activity.root(), "设置"));
        Start.Session.settle();
        String screen = UiTree.dump(activity.root());
        for (String text : new String[]{"常规", "无障碍", "外观", "其他", "设计", "高级设置", "备份恢复", "关于"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        // a switch of the page writes its setting, and the page follows the store
        assertTrue(UiTree.toggle(activity.root(), "动态配色"));
        Start.Session.settle();
        assertTrue(((AppSettings) SettingsStore.get().getValue()).enableDynamicColor);
        assertTrue(UiTree.dump(activity.root()).contains("[x]"));
        String[][] entries = {{"高级设置", "SettingsLinkDestination"}, {"关于", "AboutRoute"}, {"设计", "DesignRoute"}};
        for (String[] entry : entries) {
            assertTrue(entry[0], UiTree.click(activity.root(), entry[0]));
            Start.Session.settle();
            assertTrue(entry[1], UiTree.dump(activity.root()).contains("#page:" + entry[1]));
            activity.onBackPressed();
            Start.Session.settle();
            assertTrue(UiTree.dump(activity.root()).contains("#tab:3"));
        }
    }
}
