package unnamed;

/** The navigation source recorded for the next page (null when none). */
public final class NavigationState {
    public static final zg5 sourceState = new zg5.Impl(null);
}
