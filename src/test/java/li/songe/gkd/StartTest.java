package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AppGlobals;
import unnamed.DatabaseProvider;
import unnamed.DbCalls;
import unnamed.RawSubsParser;
import unnamed.SubsItem;
import unnamed.SubsItemDaoAction;
import unnamed.SubsState;
import unnamed.UiTree;

// The app starts as Android starts it (the manifest's App, then MainActivity with the
// launcher intent): the home page with its four tabs, each opened by a click, gkd: links, back.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceNode.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
public class StartTest {
    @Test
    public void startShowsHomeTabsAndGkdLinks() {
        assertSame(RuntimeEnvironment.getApplication(), AppGlobals.innerApp);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Start.Session.launchIntent(null)).setup();
        Start.Session.settle();
        MainActivity activity = controller.get();
        String screen = UiTree.dump(activity.root());
        assertTrue(screen, screen.contains("#page:HomeRoute") && screen.contains("#tab:0"));
        // a first start waits for the terms: 同意 accepts them (terms_accepted) and the wait ends
        assertTrue(screen, screen.contains("#progress") && UiTree.click(activity.root(), "同意"));
        Start.Session.settle();
        assertFalse(UiTree.dump(activity.root()).contains("#progress"));
        assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences("li.songe.gkd_preferences", 0).getString("terms_accepted", null));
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
                // the row opens the subscription sheet, whose entries open their pages (the first: its global groups)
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

    // The start plays Android's part: a failed and a good add answer with toasts, the activities
    // the app starts come on top, the status notification is posted (with the rules in use), the
    // accessibility service connects once the app lists it (设置's 无障碍 row lets the app switch it,
    // then 控制's switch does), the touch trace starts and a rule of the added subscription clicks
    // the window's node.
    @Test
    public void startRunsWhatTheAppStarts() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().equals("/subs.json5")
                    ? "{id: 9, name: 'Local', version: 1, apps: [{id: 'com.example', groups: [{key: 1, name: 'skip', rules: [{key: 0, matches: '[text=\"跳过\"]'}]}]}]}"
                    : "not a subscription {").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        File window = File.createTempFile("window", ".txt");
        Files.write(window.toPath(), ("android.widget.FrameLayout bounds=0,0,1080,2400\n"
                + "  android.widget.TextView text=\"跳过\" id=com.example:id/skip bounds=900,100,1040,180 clickable\n").getBytes(StandardCharsets.UTF_8));
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(bytes, true, "UTF-8"));
        device.launch(Start.Session.launchIntent(null));
        device.run(new BufferedReader(new StringReader(String.join("\n",
                "app com.example Example 3 1.2", "grant android.permission.WRITE_SECURE_SETTINGS",
                "click 订阅", "click 添加订阅", "type =" + base + "/bad.json5", "click 确定", "wait 1",
                "click 添加订阅", "type =" + base + "/subs.json5", "click 确定", "wait 1",
                "click 设置", "toggle 应用内开关无障碍",
                "click 控制", "toggle 无障碍", "grant android.permission.POST_NOTIFICATIONS", "toggle 常驻通知", "wait 1.5", "toggle 轨迹提示", "click 继续",
                "grant android.permission.SYSTEM_ALERT_WINDOW", "toggle 轨迹提示", "click 继续",
                "window com.example com.example.MainActivity " + window,
                "click 触发记录", "back", "click 应用", "click Example", "quit"))));
        server.stop(0);
        String out = bytes.toString("UTF-8");
        for (String seen : new String[]{"toast: 解析订阅文件失败", "toast: 成功添加订阅", "accessibility service connected", "notification: GKD: 1 条规则生效中",
                "started outside the app: Intent { act=android.settings.action.MANAGE_OVERLAY_PERMISSION", "toast: 当前操作需要「悬浮窗权限」", "notification: 轨迹提示: ",
                "node action: click android.widget.TextView \"跳过\"", "#activity:ActionLogActivity", "#activity:AppConfigActivity appId=com.example"}) {
            assertTrue(seen + "\n" + out, out.contains(seen));
        }
        assertTrue(out, out.substring(out.indexOf("accessibility service connected")).contains("[x]\n      \"无障碍\""));
    }
}
