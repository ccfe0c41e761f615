package unnamed;

import java.util.Map;

/** The labels of the API formats the connection form shows: the same map as ApiModes.labels. */
public final class ApiFormatLabels {
    public static final Map LABELS = ApiModes.labels;

    private ApiFormatLabels() {
    }
}
