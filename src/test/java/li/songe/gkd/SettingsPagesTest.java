package li.songe.gkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.SettingsStore;

// The settings side's pages from the start, as a person uses them (commands to the Device; the
// AI providers page in AiProvidersPageTest, as an activity left from one test answers another's
// settings).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.DeviceAccessibilityService.class)
public class SettingsPagesTest {
    static String run(String... commands) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Start.Device device = new Start.Device(new PrintStream(bytes, true, "UTF-8"));
        device.launch(Start.Session.launchIntent(null));
        device.run(new BufferedReader(new StringReader(String.join("\n", commands))));
        return bytes.toString("UTF-8");
    }

    // 高级设置's HTTP dialog saves the port to store.json and the server serves
    // on it; the GitHub cookie dialog saves the cookie and shows it when opened again.
    @Test
    public void advancedPageServesOnTheSavedPortAndKeepsTheCookie() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        AtomicReference<String> page = new AtomicReference<>();
        Thread browser = new Thread(() -> {
            for (int i = 0; i < 100 && page.get() == null; i++) {
                try (InputStream in = new URL("http://127.0.0.1:" + port + "/").openStream()) {
                    page.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } catch (Exception e) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException stop) {
                        return;
                    }
                }
            }
        });
        browser.start();
        String out = run("click 设置", "click 高级设置", "click HTTP设置", "type 服务端口=" + port, "click 确定", "toggle HTTP服务", "wait 2",
                "click Github Cookie", "type 请输入 Github Cookie=c=1", "click 确定", "click Github Cookie", "quit");
        browser.join();
        assertTrue(out, page.get() != null && page.get().contains("GKD"));
        String json = new String(Files.readAllBytes(SettingsStore.get().file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"httpServerPort\":" + port));
        String last = out.substring(out.lastIndexOf("toast: 更新成功"));
        assertTrue(last, last.substring(last.indexOf('>')).contains("[field 请输入 Github Cookie: \"c=1\"]"));
    }

    // 深色模式 turns the app's scheme dark and 常规's seconds row writes store.json;
    // the settings tab's 无障碍 row opens the authorization page, whose automation card chooses
    // that engine.
    @Test
    public void darkModeGeneralRowAndTheAuthorizationPage() throws Exception {
        String out = run("click 设置", "click 深色模式", "click 启用", "click 到期后自动取消通知", "type 秒数（2-120）=30", "click 确认",
                "click OverviewDestination", "click 自动化", "quit");
        int dark = out.indexOf("#theme:dark");
        assertTrue(out, dark > 0 && !out.substring(0, dark).contains("#theme:"));
        String json = new String(Files.readAllBytes(SettingsStore.get().file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"selectedValue\":30") && json.contains("\"darkTheme\":true"));
        assertTrue(out, out.contains("#page:OverviewDestination"));
        assertEquals(2, unnamed.AppSettings.config.mode);
        assertFalse(out, out.substring(out.lastIndexOf("#page:")).contains("#status:off\n    \"自动化\""));
    }

    // The about page's help row opens the help page in the app; its feedback row asks
    // 反馈须知 first and then offers the issues page's link.
    @Test
    public void aboutPageHelpAndFeedback() throws Exception {
        String out = run("click 设置", "click 关于", "click https://help.example?r=10", "back", "click 反馈须知", "click 继续", "quit");
        assertTrue(out, out.contains("#page:WebPageRoute(url=https://help.example?r=10)"));
        int note = out.indexOf("\"反馈须知\"\n  [click 继续]");
        assertTrue(out, note > 0 && out.indexOf("[field: \"https://code.example/project/issues\"]", note) > 0);
    }
}
