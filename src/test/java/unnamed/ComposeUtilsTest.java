package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The provider form merged into an AI provider (ComposeUtils.applyForm): trimmed fields,
 * id and models kept, anthropic always on chat, the headers those of the form's rows.
 */
public class ComposeUtilsTest {
    @Test
    public void mergesTheFormIntoTheProviderKeepingIdAndModels() {
        List models = Arrays.asList("m1");
        AiConfig stored = new AiConfig("id1", "old", "openai", "chat", "u", "k", "m", models,
                Arrays.asList(new HeaderEntry("X-A", "1"), new HeaderEntry("X-B", "2")), "", "", true, 0.5F, 1F, 100);
        ProviderForm form = new ProviderForm("", " New ", "anthropic", "responses", "https://api.example.com/ ", " key ",
                " model ", "2023-06-01", " be brief ", false, "0.7", "0.9", "2048",
                Arrays.asList(new HeaderField("X-A", "9", 1), new HeaderField(" ", "dropped", 1)));
        AiConfig merged = ComposeUtils.applyForm(form, stored);
        assertEquals("id1", merged.id);
        assertEquals(models, merged.models);
        assertEquals("New", merged.name);
        assertEquals("anthropic", merged.protocol);
        // an anthropic provider always talks chat
        assertEquals("chat", merged.endpointMode);
        assertEquals("https://api.example.com", merged.apiUrl);
        assertEquals("key", merged.apiKey);
        assertEquals("model", merged.model);
        assertEquals("be brief", merged.systemPrompt);
        assertFalse(merged.enabled);
        assertEquals(0.7F, merged.temperature, 0.0F);
        assertEquals(2048, merged.maxTokens);
        // the headers are the form's rows: X-A takes its row's value, X-B (its row deleted)
        // goes, and a blank row is dropped
        assertEquals(Arrays.asList(new HeaderEntry("X-A", "9")), merged.headers);
    }

}
