package li.songe.gkd;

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

import unnamed.cb2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.DeviceAccessibilityService.class)
public class AiProvidersPageTest {
    // The AI providers page adds a provider (its connection tested against a
    // local server), edits it and removes it; the 快照 section's row of the provider generates a
    // rule from the newest snapshot.
    @Test
    public void aiProvidersPageAddsTestsEditsGeneratesAndRemoves() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith("/models") ? "{\"data\":[{\"id\":\"m1\"},{\"id\":\"m2\"}]}"
                    : "{\"choices\":[{\"message\":{\"content\":\"{id: 'com.a'}\"}}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        File dir = cb2.snapshotDir();
        dir.mkdirs();
        Files.write(new File(dir, "1.json").toPath(), "{\"appId\":\"com.a\"}".getBytes(StandardCharsets.UTF_8));
        String out;
        try {
            out = SettingsPagesTest.run("click 设置", "click 高级设置", "click AiProvidersPageRoute", "click OpenAI", "type 例如 DeepSeek 官方=Local",
                    "type https://api.openai.com/v1=http://127.0.0.1:" + server.getAddress().getPort() + "/v1", "type 请输入 API Key=sk-1",
                    "click 测试连接", "wait 1", "click Check", "back", "click Local", "type Local=Local2", "click Check", "back", "back",
                    "click Local2", "wait 1", "click AiProvidersPageRoute", "click 移除", "quit");
        } finally {
            server.stop(0);
        }
        for (String seen : new String[]{"/models: 2", "toast: 已创建服务商 Local", "toast: AI 配置已保存", "{id: 'com.a'}"}) {
            assertTrue(seen + "\n" + out, out.contains(seen));
        }
        String listed = out.substring(out.lastIndexOf("已配置 1 个"));
        assertTrue(listed, listed.contains("\"Local2\""));
        assertTrue(out.substring(out.lastIndexOf("#page:")), out.substring(out.lastIndexOf("#page:")).contains("已配置 0 个"));
    }
}
