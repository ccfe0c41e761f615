package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// AI providers: saving a new provider from the form (SaveConfigAction 0) adds it to the
// settings' provider list (written to store.json) and makes it the active one when none is; a
// number that does not read only sets the form's message; read back from store.json it edits in place.
@RunWith(RobolectricTestRunner.class)
public class SaveConfigActionTest {
    @Test
    public void savingANewProviderAddsItAndMakesItActive() throws Exception {
        SettingsStore store = SettingsStore.get();
        store.state.setValue(new AppSettings());
        AiConfig original = new AiConfig("", "", "openai", "chat", "", "", "", new ArrayList(), new ArrayList(), "", "",
                true, 0.7F, 1F, 1024);
        AtomicReference<Object> savedId = new AtomicReference<>();
        Callback onSaved = new Callback() {
            @Override
            public Object invoke(Object id) {
                savedId.set(id);
                return c76.a;
            }
        };
        ObservableState message = (ObservableState) hl2.F(null);
        ProviderForm bad = new ProviderForm("", "My", "openai", "chat", "https://api.example.com/v1", "k", "m", "", "", true,
                "warm", "1", "1024", new ArrayList());
        new SaveConfigAction(bad, true, onSaved, message, original).invoke();
        assertTrue(((String) message.getValue()).startsWith("\u4fdd\u5b58\u5931\u8d25"));
        assertTrue(((AppSettings) store.state.getValue()).providers.isEmpty());

        ProviderForm form = new ProviderForm("", " My ", "openai", "chat", "https://api.example.com/v1/", " key ", "m", "", "",
                true, "0.7", "1", "1024", new ArrayList());
        new SaveConfigAction(form, true, onSaved, message, original).invoke();
        AppSettings settings = (AppSettings) store.state.getValue();
        assertEquals(1, settings.providers.size());
        AiConfig saved = (AiConfig) settings.providers.get(0);
        assertEquals("My", saved.name);
        assertEquals(savedId.get(), saved.id);
        assertEquals(saved.id, settings.activeAiConfigId);
        String json = new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains(saved.id) && json.contains("https://api.example.com/v1"));

        // read back from store.json, the provider is an AiConfig again and can be edited
        store.state.setValue(kotlinx.serialization.json.Json.Default.decodeFromString(AppSettingsSerializer.INSTANCE, json));
        AiConfig reloaded = (AiConfig) ((AppSettings) store.state.getValue()).providers.get(0);
        assertEquals(saved.apiUrl, reloaded.apiUrl);
        ProviderForm edit = new ProviderForm(saved.id, "Other", "openai", "chat", saved.apiUrl, "key", "m", "", "", true,
                "0.7", "1", "1024", new ArrayList());
        new SaveConfigAction(edit, false, onSaved, message, reloaded).invoke();
        assertEquals("Other", ((AiConfig) ((AppSettings) store.state.getValue()).providers.get(0)).name);
    }
}
