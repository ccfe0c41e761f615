package unnamed;

/** Top-activity report sources named elsewhere: UNKNOWN, a report forced when the screen comes on. */
public final class ActivityConstants extends Objects2 {
    public static final ActivityConstants UNKNOWN = new ActivityConstants();

    private ActivityConstants() {
    }

    @Override
    public String toString() {
        return "unknown";
    }
}
