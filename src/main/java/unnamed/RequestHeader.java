package unnamed;

/**
 * One request-header row of the AI provider form as ComposeLambda names it (an EntryItem: an id that
 * stays the row's own, its key and value).
 */
public class RequestHeader extends EntryItem {
    public RequestHeader(String id, String key, String value) {
        super(id, key, value);
    }
}
