package li.songe.gkd;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Apart from AiProvidersPageTest, as the providers one test saves stay for the next in a class.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.DeviceAccessibilityService.class)
public class AiModelsTabTest {
    // The protocol dialog marks the provider's protocol; a saved provider's 模型 tab
    // fetches its models (the first commit's fetch) and lists the ones its search matches.
    @Test
    public void modelsTabFetchesAndSearchesTheModels() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/models", exchange -> {
            byte[] body = "{\"data\":[{\"id\":\"m1\"},{\"id\":\"m2\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String out;
        try {
            out = SettingsPagesTest.run("click 设置", "click 高级设置", "click AiProvidersPageRoute", "click OpenAI", "click Chat Completions",
                    "dismiss", "type 例如 DeepSeek 官方=Local", "type https://api.openai.com/v1=http://127.0.0.1:" + server.getAddress().getPort() + "/v1",
                    "type 请输入 API Key=sk-1", "type 模型=m1", "click Check", "wait 1", "click 模型", "click 拉取模型", "wait 1",
                    "type 搜索模型=2", "quit");
        } finally {
            server.stop(0);
        }
        assertTrue(out, out.contains("dialog:\n    \"Chat Completions\" (o)\n    \"Responses\" ( )"));
        String last = out.substring(out.lastIndexOf("#page:"));
        assertTrue(last, last.contains("\"拉取成功：远端 2 个，新增 2，共 2 个\""));
        assertTrue(last, last.contains("\"匹配 1 / 2 个模型\"\n  \"m2\""));
    }
}
