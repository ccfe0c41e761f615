package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A provider picked for AI rule generation (SwitchTask 4) sends its own prompt before the
 * built-in prompt (the asset) and the newest snapshot to the provider and shows the answer; a
 * provider switched off sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleGeneratorTest {
    @Test
    public void generatesARuleFromTheNewestSnapshot() throws Exception {
        List<String> bodies = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"choices\":[{\"message\":{\"content\":\"{id: 'com.a'}\"}}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            File dir = cb2.snapshotDir();
            dir.mkdirs();
            java.nio.file.Files.write(new File(dir, "100.json").toPath(), "{\"appId\":\"old\"}".getBytes(StandardCharsets.UTF_8));
            java.nio.file.Files.write(new File(dir, "200.json").toPath(), "{\"appId\":\"com.a\"}".getBytes(StandardCharsets.UTF_8));
            AiConfig config = new AiConfig("p", "Prov", "openai", "chat", "http://127.0.0.1:" + server.getAddress().getPort() + "/v1",
                    "key", "m", new ArrayList(), new ArrayList(), AiConfig.DEFAULT_ANTHROPIC_VERSION, "extra rule", true, 0.4f, 0.9f, 500);
            MainViewModel viewModel = new MainViewModel();
            AiConfig off = AiConfig.copy(config, null, null, null, null, null, null, null, null, null, null, null,
                    false, 0F, 0F, 0, 0x7FFF & ~0x800);
            new SwitchTask(off, bz0.of(hm0.L(viewModel)), viewModel, 4).f();
            new SwitchTask(config, bz0.of(hm0.L(viewModel)), viewModel, 4).f();
            for (int i = 0; i < 200 && viewModel.dialogState.getValue() == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            AlertOptions alert = (AlertOptions) viewModel.dialogState.getValue();
            assertEquals("Prov", alert.title);
            assertEquals("{id: 'com.a'}", alert.text.toString());
            assertEquals(1, bodies.size());
            assertTrue(bodies.get(0).startsWith("/v1/chat/completions "));
            int own = bodies.get(0).indexOf("extra rule");
            assertTrue(bodies.get(0), own > 0 && own < bodies.get(0).indexOf("snapshot of one Android screen"));
            assertTrue(bodies.get(0).contains("com.a"));
            assertTrue(bodies.get(0), bodies.get(0).contains("\"temperature\":0.4,") && bodies.get(0).contains("\"top_p\":0.9,"));
        } finally {
            server.stop(0);
        }
    }
}
