package unnamed;

/** One request-header row of the AI provider form (key, value); the mask constructor leaves a set bit 1 / 2 empty. */
public class SubsFilter {
    public final String key;
    public final String value;

    public SubsFilter(String key, String value, int mask) {
        this.key = (mask & 1) != 0 ? "" : key;
        this.value = (mask & 2) != 0 ? "" : value;
    }
}
