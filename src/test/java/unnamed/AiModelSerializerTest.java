package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models of an AI provider as stored and fetched, read and written by AiModelSerializer. */
public class AiModelSerializerTest {
    private static final KSerializer MODELS = BuiltinSerializersKt.ListSerializer((KSerializer) AiModelSerializer.INSTANCE);

    @Test
    public void readsModelsFillingDefaultsAndWritesThemBackWithoutDefaults() {
        String stored = "[{\"modelId\":\"deepseek-chat\"},"
                + "{\"modelId\":\"o3\",\"displayName\":\"o3 reasoning\",\"contextWindow\":200000,\"reasoning\":true}]";
        List models = (List) Json.Default.decodeFromString(MODELS, stored);
        AiModel plain = (AiModel) models.get(0);
        assertEquals("deepseek-chat", plain.modelId);
        assertEquals("deepseek-chat", plain.displayName);
        assertEquals(0, plain.contextWindow);
        assertNull(plain.reasoning);
        AiModel full = (AiModel) models.get(1);
        assertEquals("o3 reasoning", full.displayName);
        assertEquals(200000, full.contextWindow);
        assertTrue(full.reasoning);
        assertEquals(stored, Json.Default.encodeToString(MODELS, models));
    }

    @Test
    public void aModelWithoutIdIsRejected() {
        try {
            Json.Default.decodeFromString(MODELS, "[{\"displayName\":\"x\"}]");
            fail("a model without modelId was read");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage().contains("modelId"));
        }
    }
}
