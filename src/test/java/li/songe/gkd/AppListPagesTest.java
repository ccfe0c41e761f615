package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppSettings;
import unnamed.SettingsStore;

// From the start: a group's exclusion editor and 设置's app lists edit what the accessibility
// service ignores (an excluded page, a blocked app, an app outside the scope gets no click);
// 高级设置's event-selector form checks and saves.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceNode.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
public class AppListPagesTest {
    @Test
    public void blockedAppsAndTheScopeKeepRulesOff() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{id: 9, name: 'Local', version: 1, apps: [{id: 'com.example', groups: [{key: 1, name: 'skip', rules: [{matches: '[text=\"跳过\"]'}]}]}]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        File window = File.createTempFile("window", ".txt");
        Files.write(window.toPath(), ("android.widget.FrameLayout bounds=0,0,1080,2400\n"
                + "  android.widget.TextView text=\"跳过\" bounds=900,100,1040,180 clickable\n").getBytes(StandardCharsets.UTF_8));
        String show = "window com.example com.example.MainActivity " + window;
        String out = SettingsPagesTest.run("app com.example Example 3 1.2", "grant android.permission.WRITE_SECURE_SETTINGS",
                "click 订阅", "click 添加订阅", "type =http://127.0.0.1:" + server.getAddress().getPort() + "/subs.json5", "click 确定", "wait 1",
                "click 设置", "toggle 应用内开关无障碍", "click 控制", "toggle 无障碍",
                // the group's exclusion editor (app config page) turns it off on MainActivity only
                "click 应用", "click Example", "click 编辑规则排除名单", "type 编辑规则排除名单=com.example/com.example.MainActivity", "click 确定",
                "wait 1", "back", show, "window com.example com.example.OtherActivity " + window, "wait 1.1",
                "click Example", "click 编辑规则排除名单", "type 编辑规则排除名单=", "click 确定", "wait 1", "back", "click 设置",
                "click EditBlockAppListRoute", "click 编辑", "type EditBlockAppListRoute=com.example", "click 确定", show, "wait 1.1",
                "click 编辑", "type EditBlockAppListRoute=", "click 确定", show, "wait 1.1", "back",
                "click A11YScopeAppListRoute", "click 编辑", "type A11YScopeAppListRoute=com.other", "click 确定", show, "quit");
        server.stop(0);
        String[] windows = out.split("> window com.example");
        assertEquals(out, 6, windows.length);
        assertTrue(out, !windows[1].contains("node action") && windows[2].contains("node action: click"));
        assertTrue(out, !windows[3].contains("node action") && windows[4].contains("node action: click") && !windows[5].contains("node action"));
        assertTrue(out, windows[3].contains("#page:EditBlockAppListRoute") && windows[3].contains("\"com.example\""));
    }

    // The form's checks run in order: an unknown app id, then a selector that does not parse, then it saves.
    @Test
    public void eventSelectorFormChecksAndSaves() throws Exception {
        String out = SettingsPagesTest.run("click 设置", "click 高级设置", "click 特征事件选择器", "type 应用ID=com.none", "click 确定",
                "type 应用ID=", "type 特征事件选择器=[text=", "click 确定", "type 特征事件选择器=[text=\"a\"]", "click 确定", "quit");
        int app = out.indexOf("toast: 无效应用ID");
        int selector = out.indexOf("toast: 无效事件选择器");
        assertTrue(out, app > 0 && selector > app && out.indexOf("toast: 更新成功") > selector);
        assertEquals("[text=\"a\"]", ((AppSettings) SettingsStore.get().getValue()).eventSelector);
    }
}
