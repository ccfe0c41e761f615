package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// AI provider configuration: the connection form (ProviderConfigContent) as a person uses
// it: typing the address, showing the key, testing the connection (a blank address gets the form's
// message; a provider's /models is read and its model ids merged into the models state).
@RunWith(RobolectricTestRunner.class)
public class ProviderConfigTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectionFormTypesShowsKeyAndTests() throws Exception {
        ProviderInfo blank = new ProviderInfo("", "openai", "chat", "", "", "", java.util.Collections.emptyList());
        ObservableState edited = (ObservableState) hl2.F(blank);
        sx1 onChange = new sx1() {
            @Override
            public Object invoke(Object value) {
                edited.setValue(value);
                return c76.a;
            }
        };
        ObservableState result = (ObservableState) hl2.F(null);
        ObservableState keyVisible = (ObservableState) hl2.F(Boolean.FALSE);
        ObservableState formatOpen = (ObservableState) hl2.F(Boolean.FALSE);
        ObservableState testing = (ObservableState) hl2.F(Boolean.FALSE);
        ic models = new ic();
        bz0 scope = bz0.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        ProviderPreset preset = new ProviderPreset("openai", "https://api.openai.com/v1", "https://api.openai.com/v1");
        ProviderConfigContent card = new ProviderConfigContent(blank, "https://api.openai.com/v1", models, scope, false,
                onChange, preset, (rk3) result, (rk3) keyVisible, (rk3) formatOpen, (rk3) testing, 1);
        ComposerHandle composition = ComposerCore.compose(
                (Function2<Object, Object, Object>) (c, changed) -> {
                    ThemeHost.render(null, (Function2<Object, Object, Object>) (c2, ch2) -> card.C(Material.SCOPE, c2, 0), c, 0);
                    return c76.a;
                });
        idle();
        String tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("Base URL"));
        assertTrue(tree, tree.contains("\u6d4b\u8bd5\u8fde\u63a5"));

        // typing the address hands a copy with the new base URL on, and clears the old result
        result.setValue("old");
        assertTrue(UiTree.type(composition.root(), "https://api.openai.com/v1", "http://h/v1"));
        assertEquals("http://h/v1", ((ProviderInfo) edited.getValue()).baseUrl);
        assertEquals("openai", ((ProviderInfo) edited.getValue()).providerType);
        assertEquals(null, result.getValue());

        // the eye button shows the key
        assertTrue(UiTree.dump(composition.root()), UiTree.click(composition.root(), "\u663e\u793a/\u9690\u85cf API Key"));
        idle();
        assertEquals(Boolean.TRUE, keyVisible.getValue());

        // testing with no address: the form's message, nothing is sent
        assertTrue(UiTree.click(composition.root(), "\u6d4b\u8bd5\u8fde\u63a5"));
        idle();
        assertEquals("\u672a\u586b\u5199\u5730\u5740", result.getValue());
        assertFalse((Boolean) testing.getValue());
        assertTrue(UiTree.dump(composition.root()).contains("\u672a\u586b\u5199\u5730\u5740"));
        composition.dispose();

        // a provider's /models: its ids are merged into the models state, the count is the result
        AtomicReference<String> auth = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/models", exchange -> {
            com.sun.net.httpserver.Headers h = exchange.getRequestHeaders();
            auth.set(h.getFirst("Authorization") + " " + h.getFirst("x-api-key") + " " + h.getFirst("X-Org"));
            byte[] body = "{\"data\":[{\"id\":\"m1\"},{\"id\":\"m2\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            models.ids.setValue(Arrays.asList("m1"));
            ProviderInfo provider = new ProviderInfo("p", "openai", "chat",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/", "sk-1", "", java.util.Collections.emptyList());
            new TestConnectionAction(provider, scope, (rk3) result, (rk3) testing, models, false).invoke();
            for (int i = 0; i < 100 && (Boolean) testing.getValue(); i++) {
                Thread.sleep(50);
            }
            assertFalse((Boolean) testing.getValue());
            assertEquals("/models: 2", result.getValue());
            assertEquals("Bearer sk-1 null null", auth.get());
            assertEquals(Arrays.asList("m1", "m2"), models.ids.getValue());

            // an anthropic provider: the same URL as the models tab's fetch ({base}/v1/models), with
            // the provider's own headers
            ProviderInfo anthropic = new ProviderInfo("a", "anthropic", "chat", "http://127.0.0.1:" + server.getAddress().getPort(),
                    "sk-2", "", Arrays.asList(new HeaderEntry("X-Org", "o1")));
            new TestConnectionAction(anthropic, scope, (rk3) result, (rk3) testing, models, true).invoke();
            for (int i = 0; i < 100 && (Boolean) testing.getValue(); i++) {
                Thread.sleep(50);
            }
            assertEquals("/models: 2", result.getValue());
            assertEquals("null sk-2 o1", auth.get());
        } finally {
            server.stop(0);
        }
    }
    static final class Routes extends java.util.ArrayList<Object> implements Navigator {
        @Override
        public void navigate(Object route, boolean replace, String location) {
            add(route);
        }
    }

    // a provider as the settings store keeps it
    private static AiConfig config(String id) {
        return new AiConfig(id, "", "openai", "chat", "", "", "", new java.util.ArrayList(), new java.util.ArrayList(), "", "",
                true, 0F, 1F, 1);
    }

    @Test
    public void providerListOpensSelectsAndRemoves() {
        ProviderConfig first = new ProviderConfig("p1", "openai", "A", "https://a/v1", "responses", Arrays.asList("m"), "", true);
        ProviderConfig second = new ProviderConfig("p2", "anthropic", "B", "", "chat", Arrays.asList(), "note", false);
        AiConfig stored1 = config("p1");
        AiConfig stored2 = config("p2");
        SettingsStore store = SettingsStore.get();
        store.state.setValue(AppSettings.copy((AppSettings) store.state.getValue(), false, 0, false, false, false, false, false,
                null, null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false, false, false, 0,
                0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0, 0, 0,
                0, 0, 0, false, false, null, Arrays.asList(stored1, stored2), null, -1, 0x1FFFFFF & ~(1 << 23)));
        Routes routes = new Routes();
        ObservableState query = (ObservableState) hl2.F("");
        LaunchScope scope = (LaunchScope) bz0.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        java.util.List all = Arrays.asList(first, second);
        ProviderListScreen section = new ProviderListScreen(all, all, query, "p1", routes, scope, 2);
        ComposerHandle composition = ComposerCore.compose(
                (Function2<Object, Object, Object>) (c, changed) -> {
                    ThemeHost.render(null, (Function2<Object, Object, Object>) (c2, ch2) -> section.invoke(Material.SCOPE, c2, 0), c, 0);
                    return c76.a;
                });
        idle();
        String tree = UiTree.dump(composition.root());
        assertTrue(tree, tree.contains("\u5df2\u914d\u7f6e 2 \u4e2a"));
        assertTrue(tree, tree.contains("https://a/v1"));
        assertTrue(tree, tree.contains("\u672a\u586b\u5199\u5730\u5740"));
        assertTrue(tree, tree.contains("OpenAI \u00b7 Responses"));
        assertTrue(tree, tree.contains("\u5df2\u505c\u7528"));

        assertTrue(UiTree.click(composition.root(), "B"));
        assertEquals(new ProviderRoute("p2", "anthropic"), routes.get(0));

        assertTrue(UiTree.type(composition.root(), "\u641c\u7d22\u540d\u79f0 / \u5730\u5740 / \u6a21\u578b", "a"));
        assertEquals("a", query.getValue());
        composition.dispose();

        new ProviderCallback(4, second).invoke();
        assertEquals("p2", ((AppSettings) store.state.getValue()).activeAiConfigId);
        new ProviderTask(first, scope, routes, 4).invoke();
        assertEquals(Arrays.asList(stored2), ((AppSettings) store.state.getValue()).providers);
    }
}
