package unnamed;

/** The route of the page listing the slow groups (serial name li.songe.gkd.ui.SlowGroupRoute): no arguments. */
public final class SlowGroupRoute implements mm3 {
    public static final SlowGroupRoute INSTANCE = new SlowGroupRoute();

    private SlowGroupRoute() {
    }

    @Override
    public String toString() {
        return "SlowGroupRoute";
    }
}
