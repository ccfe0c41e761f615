package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The API modes of an OpenAI-style provider with their labels: "chat" calls /chat/completions,
 * "responses" calls /responses.
 */
public final class ApiModes {
    public static final Map labels = new LinkedHashMap();

    static {
        labels.put("chat", "Chat Completions");
        labels.put("responses", "Responses");
    }

    private ApiModes() {
    }
}
