package unnamed;

import java.util.Map;

/** The labels of the API styles the provider list shows: the same map as ApiModes.labels. */
public final class ProviderLabels {
    public static final Map STYLE_LABELS = ApiModes.labels;

    private ProviderLabels() {
    }
}
