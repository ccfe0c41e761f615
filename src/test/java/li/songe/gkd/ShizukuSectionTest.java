package li.songe.gkd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// From the start: 高级设置's Shizuku switch asks Shizuku for its permission (its error
// dialog while Shizuku is not installed); once it runs and has given it, the app-ops page waits for
// it and allows the app's operations through it.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.DeviceAccessibilityService.class)
public class ShizukuSectionTest {
    @Test
    public void switchAsksShizukuAndTheAppOpsPageAllows() throws Exception {
        String out = SettingsPagesTest.run("click 设置", "click 高级设置", "toggle enableShizuku", "dismiss",
                "app moe.shizuku.privileged.api Shizuku 1 1", "grant moe.shizuku.manager.permission.API_V23", "wait 1",
                "click AppOpsAllowRoute", "click applyDefaults", "wait 1", "back", "toggle enableShizuku", "quit");
        assertTrue(out, out.contains("\"授权错误\"\n  \"未安装 Shizuku\""));
        assertTrue(out, out.contains("#page:AppOpsAllowRoute"));
        assertTrue(out, out.contains("toast: 授权成功"));
        assertTrue(out, out.substring(out.lastIndexOf("toast: 授权成功")).contains("\"enableShizuku\" [ ]"));
    }
}
