package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The provider kinds with the label the provider list shows for each (ProviderListScreen looks a
 * provider's kind up in ENTRIES): the OpenAI-style kind and "anthropic", as ProviderPreset has them.
 */
public final class ProviderKind {
    public static final Lazy ENTRIES = LazyKt.lazy(() -> Arrays.asList(
            new ProviderKind("openai", "OpenAI"),
            new ProviderKind("anthropic", "Anthropic")));

    public final String key;
    public final String label;

    public ProviderKind(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
