package unnamed;

/**
 * The provider being edited on the connection form (ProviderConfigContent): its name, type
 * ("anthropic" or an OpenAI-style one), API format ("chat" or "responses"), base URL, API key and
 * the anthropic-version header value, and its own headers (HeaderEntry) that its requests carry.
 */
public final class ProviderInfo {
    public final String name;
    public final String providerType;
    public final String apiFormat;
    public final String baseUrl;
    public final String apiKey;
    public final String anthropicVersion;
    public final java.util.List headers;

    public ProviderInfo(String name, String providerType, String apiFormat, String baseUrl, String apiKey, String anthropicVersion,
            java.util.List headers) {
        this.name = name;
        this.providerType = providerType;
        this.apiFormat = apiFormat;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.anthropicVersion = anthropicVersion;
        this.headers = headers;
    }
}
