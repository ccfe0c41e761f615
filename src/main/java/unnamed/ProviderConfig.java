package unnamed;

import java.util.List;

/**
 * A configured AI provider as the provider list shows it (ProviderListScreen): id, kind
 * ("anthropic" or an OpenAI-style kind, see ProviderKind), name, base URL, API style ("chat" or
 * "responses", see ProviderLabels), its models, a note, and whether it is enabled.
 */
public final class ProviderConfig {
    public final String id;
    public final String kind;
    public final String name;
    public final String baseUrl;
    public final String apiStyle;
    public final List models;
    public final String note;
    public final boolean enabled;

    public ProviderConfig(String id, String kind, String name, String baseUrl, String apiStyle, List models, String note, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.baseUrl = baseUrl;
        this.apiStyle = apiStyle;
        this.models = models;
        this.note = note;
        this.enabled = enabled;
    }
}
