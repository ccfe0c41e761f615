package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DatabaseProvider;
import unnamed.DbCalls;
import unnamed.QueryMapper;
import unnamed.RawSubsParser;
import unnamed.SubsItem;
import unnamed.SubsItemDaoAction;
import unnamed.SubsState;

// The subscription sheet's delete asks first, then the subscription's row goes; its
// SubsPreviewRoute shows that subscription's global groups.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceNode.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
public class SubsSheetTest {
    @Test
    public void sheetDeletesTheSubscription() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        DbCalls.perform(new SubsItemDaoAction(DatabaseProvider.subsItemDao(), new Object[]{new SubsItem(0, 0, 7L, "https://subs.example/7.json")}, 0), DatabaseProvider.getDb(), false, true);
        SubsState.subsMapFlow.setValue(Collections.singletonMap(7L, RawSubsParser.parse("{id: 7, name: 'Seven', version: 1}", true)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(bytes, true, "UTF-8"));
        device.launch(Start.Session.launchIntent(null));
        device.run(new BufferedReader(new StringReader(String.join("\n",
                "click 订阅", "click Seven", "click 删除订阅", "click 确定", "wait 1", "quit"))));
        String out = bytes.toString("UTF-8");
        assertTrue(out, out.contains("\"确定删除 Seven ?\"") && out.contains("toast: 删除成功"));
        assertEquals(0, ((List) DbCalls.perform(new QueryMapper(26), DatabaseProvider.getDb(), true, false)).size());
    }

    @Test
    public void eachPreviewShowsItsSubscription() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        DbCalls.perform(new SubsItemDaoAction(DatabaseProvider.subsItemDao(), new Object[]{new SubsItem(0, 0, 7L, "https://subs.example/7.json"),
                new SubsItem(0, 0, 8L, "https://subs.example/8.json")}, 0), DatabaseProvider.getDb(), false, true);
        SubsState.subsMapFlow.setValue(Map.of(7L, RawSubsParser.parse("{id: 7, name: 'Seven', version: 1, globalGroups: [{key: 0, name: 'G7', rules: [{key: 0}]}]}", true),
                8L, RawSubsParser.parse("{id: 8, name: 'Eight', version: 1, globalGroups: [{key: 0, name: 'G8', rules: [{key: 0}]}]}", true)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(bytes, true, "UTF-8"));
        device.launch(Start.Session.launchIntent(null));
        device.run(new BufferedReader(new StringReader(String.join("\n",
                "click 订阅", "click Seven", "click SubsPreviewRoute", "back", "click Eight", "click SubsPreviewRoute",
                "back", "click Eight", "click 删除订阅", "click 确定", "wait 1", "quit"))));
        String[] screens = bytes.toString("UTF-8").split("\n> ");
        String last = screens[screens.length - 6];
        assertTrue(last, last.contains("\"G8\"") && !last.contains("\"G7\""));
    }
}
