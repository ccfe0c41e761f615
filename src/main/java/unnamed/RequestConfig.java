package unnamed;

import java.util.List;

/**
 * The AI provider form as ComposeLambda names it (the concept of EntryState, FormState and
 * SubsUiState): its request-header rows (headers, RequestHeader), which are the EntryState's
 * entries that SearchUpdate rewrites.
 */
public class RequestConfig extends EntryState {
    public final List headers;

    public RequestConfig(List headers) {
        super(headers);
        this.headers = entries;
    }
}
