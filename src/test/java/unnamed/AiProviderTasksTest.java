package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// AI providers: the models tab's "fetch models" (MultiTaskAction 6 -> SuspendBlockContinuation
// 5: a provider's /models merged into its stored list), deleting selected models (6) and removing
// the provider (4, the active one: none stays active), both after the confirm dialog on the main
// view model's dialog flow.
@RunWith(RobolectricTestRunner.class)
public class AiProviderTasksTest {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    static void waitFor(java.util.function.BooleanSupplier ok) throws InterruptedException {
        for (int i = 0; i < 200 && !ok.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(ok.getAsBoolean());
    }

    // The provider as the models tab and the settings store have it.
    private static AiConfig provider(String url, String... modelIds) {
        List models = new ArrayList();
        for (String id : modelIds) {
            models.add(new AiModel(1, 0, null, id, null));
        }
        AiConfig config = new AiConfig("p1", "Mine", "openai", "chat", url, "sk-1", modelIds[0], models, new ArrayList(),
                "2023-06-01", "", true, 1.0f, 1.0f, 1000);
        AppSettings settings = ((AppSettings) SettingsStore.get().state.getValue()).copyOf();
        settings.providers = new ArrayList(Collections.singletonList(config));
        settings.activeAiConfigId = config.id;
        SettingsStore.get().state.setValue(settings);
        return config;
    }

    private static List providers() {
        return ((AppSettings) SettingsStore.get().state.getValue()).providers;
    }

    private static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        for (Object model : ((AiConfig) providers().get(0)).models) {
            ids.add(((ModelItem) model).id);
        }
        return ids;
    }

    @Test
    public void fetchModelsMergesTheProvidersListIntoTheStore() throws Exception {
        AtomicReference<String> auth = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/models", exchange -> {
            auth.set(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{\"data\":[{\"id\":\"m1\"},{\"id\":\"m2\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            AiConfig config = provider("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/", "m1");
            ObservableState loading = (ObservableState) hl2.F(Boolean.FALSE);
            ObservableState status = (ObservableState) hl2.F("old");
            new MultiTaskAction(config, SCOPE, loading, status, 6).invoke();
            waitFor(() -> Boolean.FALSE.equals(loading.getValue()) && status.getValue() != null);
            assertEquals("\u62c9\u53d6\u6210\u529f\uff1a\u8fdc\u7aef 2 \u4e2a\uff0c\u65b0\u589e 1\uff0c\u5171 2 \u4e2a", status.getValue());
            assertEquals("Bearer sk-1", auth.get());
            assertEquals(Arrays.asList("m1", "m2"), storedIds());
        } finally {
            server.stop(0);
        }
        // a provider that cannot be reached: the failure is the status, the list stays
        AiConfig config = provider("http://127.0.0.1:1/v1", "m1");
        ObservableState loading = (ObservableState) hl2.F(Boolean.FALSE);
        ObservableState status = (ObservableState) hl2.F(null);
        new MultiTaskAction(config, SCOPE, loading, status, 6).invoke();
        waitFor(() -> Boolean.FALSE.equals(loading.getValue()) && status.getValue() != null);
        assertTrue((String) status.getValue(), ((String) status.getValue()).startsWith("\u62c9\u53d6\u5931\u8d25\uff1a"));
        assertEquals(Arrays.asList("m1"), storedIds());
    }

    @Test
    public void deletingModelsAndTheProviderAskFirst() throws Exception {
        MainViewModel vm = new MainViewModel();
        AiConfig config = provider("http://h/v1", "m1", "m2", "m3");
        ObservableState selected = (ObservableState) hl2.F(new LinkedHashSet(Arrays.asList("m1", "m3")));
        LaunchUtils.launchTry(SCOPE, null, false, new SuspendBlockContinuation(vm, config, selected, null, 6), 7);
        waitFor(() -> vm.getDialogFlow().getValue() != null);
        AlertOptions dialog = (AlertOptions) vm.getDialogFlow().getValue();
        assertEquals("\u786e\u5b9a\u5220\u9664\u9009\u4e2d\u7684 2 \u4e2a\u6a21\u578b\uff1f", dialog.text);
        dialog.onConfirm.invoke();
        waitFor(() -> ((java.util.Set) selected.getValue()).isEmpty());
        assertEquals(Arrays.asList("m2"), storedIds());
        assertEquals("p1", ((AppSettings) SettingsStore.get().state.getValue()).activeAiConfigId);
        assertEquals("\u5df2\u5220\u9664 2 \u4e2a\u6a21\u578b", ShadowToast.getTextOfLatestToast());

        // removing the provider: dismissing keeps it, confirming removes it and refreshes
        vm.getDialogFlow().setValue(null);
        int[] refreshed = {0};
        Action refresh = new Action() {
            @Override
            public Object invoke() {
                refreshed[0]++;
                return c76.a;
            }
        };
        LaunchUtils.launchTry(SCOPE, null, false, new SuspendBlockContinuation(vm, config, refresh, null, 4), 7);
        waitFor(() -> vm.getDialogFlow().getValue() != null);
        ((AlertOptions) vm.getDialogFlow().getValue()).onDismiss.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(0, refreshed[0]);
        assertEquals(1, providers().size());
        vm.getDialogFlow().setValue(null);
        LaunchUtils.launchTry(SCOPE, null, false, new SuspendBlockContinuation(vm, config, refresh, null, 4), 7);
        waitFor(() -> vm.getDialogFlow().getValue() != null);
        dialog = (AlertOptions) vm.getDialogFlow().getValue();
        assertEquals("\u79fb\u9664\u670d\u52a1\u5546", dialog.title);
        dialog.onConfirm.invoke();
        waitFor(() -> refreshed[0] == 1);
        assertTrue(providers().isEmpty());
        // it was the active one: none is active now
        assertEquals("", ((AppSettings) SettingsStore.get().state.getValue()).activeAiConfigId);
        assertEquals("\u5df2\u79fb\u9664 Mine", ShadowToast.getTextOfLatestToast());
    }
}
