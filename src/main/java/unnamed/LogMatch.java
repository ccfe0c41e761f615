package unnamed;

/**
 * What LogStoreFunction kind 18 maps: it gives tracker's value. The first commit shows no maker of
 * it, so only the field is here.
 */
public final class LogMatch {
    public final Object tracker;

    public LogMatch(Object tracker) {
        this.tracker = tracker;
    }
}
