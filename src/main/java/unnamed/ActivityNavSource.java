package unnamed;

/** The calling activity as a navigation source; it comes first. */
public final class ActivityNavSource {
    public static final NavSourceSpec SPEC = new NavSourceSpec("activity", 0);
}
