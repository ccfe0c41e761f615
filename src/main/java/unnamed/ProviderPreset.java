package unnamed;

import java.util.Arrays;
import kotlin.LazyThreadSafetyMode;

/**
 * The AI provider protocol types the form offers: type, the base URL used when the form leaves it
 * blank, and the hint the base URL field shows. OpenAI-style first (the default type).
 */
public final class ProviderPreset {
    public static final LazyHolder presets = Lazy.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionRunnable() {
        @Override
        public Object invoke() {
            return Arrays.asList(
                    new ProviderPreset("openai", "https://api.openai.com/v1", "https://api.openai.com/v1"),
                    new ProviderPreset("anthropic", "https://api.anthropic.com", "https://api.anthropic.com"));
        }
    });

    public final String type;
    public final String defaultBaseUrl;
    public final String baseUrlHint;

    public ProviderPreset(String type, String defaultBaseUrl, String baseUrlHint) {
        this.type = type;
        this.defaultBaseUrl = defaultBaseUrl;
        this.baseUrlHint = baseUrlHint;
    }
}
