package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DatabaseProvider;
import unnamed.DbCalls;
import unnamed.GroupListRoute;
import unnamed.MainViewModel;
import unnamed.RawSubsParser;
import unnamed.SubsItem;
import unnamed.SubsItemDaoAction;
import unnamed.SubsState;

// A global group's 规则详情 on the subscription preview shows its JSON5 and closes;
// the subscription tab's 订阅设置 dialog opens the local subscription's new app or global group.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceNode.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
public class SubsDialogsTest {
    private static String run(String... lines) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        DbCalls.perform(new SubsItemDaoAction(DatabaseProvider.subsItemDao(), new Object[]{new SubsItem(0, 0, 7L, "https://subs.example/7.json")}, 0), DatabaseProvider.getDb(), false, true);
        SubsState.subsMapFlow.setValue(Collections.singletonMap(7L, RawSubsParser.parse("{id: 7, name: 'Seven', version: 1,"
                + " globalGroups: [{key: 5, name: 'G', rules: [{matches: ['[text=\"跳过\"]']}]}]}", true)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(bytes, true, "UTF-8"));
        device.launch(Start.Session.launchIntent(null));
        device.run(new BufferedReader(new StringReader(String.join("\n", lines))));
        return bytes.toString("UTF-8");
    }

    @Test
    public void globalGroupDetails() throws Exception {
        String out = run("click 订阅", "click Seven", "click SubsPreviewRoute", "click 规则详情", "dismiss", "quit");
        String[] screens = out.split("\n> ");
        String open = screens[screens.length - 2];
        assertTrue(open, open.contains("dialog:\n    \"规则详情\"\n    \"{\n  key: 5,\n  name: \"G\",\n  rules: [\n    {\n      matches: [\n        '[text=\"跳过\"]',"));
        assertTrue(open, open.contains("[click 编辑规则排除名单]"));
        assertTrue(screens[screens.length - 1], !screens[screens.length - 1].contains("dialog:"));
    }

    @Test
    public void settingsDialogOpensTheLocalGroupPages() throws Exception {
        String out = run("click 订阅", "click 订阅设置", "click appId=null", "back", "click 订阅设置", "click appId=\"\"", "quit");
        assertTrue(out, out.contains("#page:g96"));
        GroupListRoute route = (GroupListRoute) MainViewModel.Companion.getInstance().navigationStack.get(1);
        assertEquals(-2L, route.subsId);
        assertEquals("", route.appId);
        assertTrue(out, !out.split("#page:g96")[2].contains("dialog:"));
    }
}
