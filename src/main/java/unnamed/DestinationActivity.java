package unnamed;

/** The page's own activity as a navigation source. */
public final class DestinationActivity {
    public static final NavSourceSpec SPEC = new NavSourceSpec("destination", 1);
}
