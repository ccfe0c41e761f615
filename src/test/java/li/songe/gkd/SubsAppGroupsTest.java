package li.songe.gkd;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ArgBinder;
import unnamed.DatabaseProvider;
import unnamed.DbCalls;
import unnamed.RawSubsParser;
import unnamed.SubsConfig;
import unnamed.SubsItem;
import unnamed.SubsItemDaoAction;
import unnamed.SubsState;

// AppConfigActivity copies its selected groups as the app's rules in JSON5 (MultiActionCoroutine
// kind 2 reads the group of each of the page's group/config pairs); its subscription row opens
// ConfigRoute's page, where a group's switch writes the group's subs_config row (SubsToggleCoroutine)
// and the selected groups copy too (SuspendCaseLambda kind 20).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceNode.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
public class SubsAppGroupsTest {
    @Test
    public void groupsSwitchAndCopy() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        DbCalls.perform(new SubsItemDaoAction(DatabaseProvider.subsItemDao(), new Object[]{new SubsItem(0, 0, 7L, "https://subs.example/7.json")}, 0), DatabaseProvider.getDb(), false, true);
        SubsState.subsMapFlow.setValue(Collections.singletonMap(7L, RawSubsParser.parse("{id: 7, name: 'Seven', version: 1, apps: [{id: 'com.example',"
                + " groups: [{key: 1, name: '跳过', rules: [{matches: ['[text=\"跳过\"]']}]}, {key: 2, name: '更新', rules: []}]}]}", true)));
        Start.Device device = new Start.Device(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        device.launch(Start.Session.launchIntent(null));
        device.run(commands("app com.example Example 3 1.2", "click 应用", "click Example", "click 更新", "click ContentCopy", "wait 1"));
        assertEquals("{\n  id: \"com.example\",\n  name: \"Example\",\n  groups: [\n    {\n      key: 2,\n      name: \"更新\",\n      rules: [],\n    },\n  ],\n}", clipboard());
        device.run(commands("click Seven", "toggle 跳过", "wait 1", "click 跳过", "click ContentCopy", "wait 1"));
        assertEquals("{\n  id: \"com.example\",\n  groups: [\n    {\n      key: 1,\n      name: \"跳过\",\n      rules: [\n        {\n          matches: [\n            '[text=\"跳过\"]',\n          ],\n        },\n      ],\n    },\n  ],\n}", clipboard());
        List rows = (List) DbCalls.perform(new ArgBinder(21, 7L), DatabaseProvider.getDb(), true, false);
        assertEquals(1, rows.size());
        assertEquals(Boolean.FALSE, ((SubsConfig) rows.get(0)).enable);
    }

    private static BufferedReader commands(String... lines) {
        return new BufferedReader(new StringReader(String.join("\n", lines)));
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }
}
