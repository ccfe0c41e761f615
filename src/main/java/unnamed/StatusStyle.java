package unnamed;

/**
 * The style of the app's about/result box: tint is the colour of its status icon (success or
 * error).
 */
public class StatusStyle {
    public final long tint;

    public StatusStyle(long tint) {
        this.tint = tint;
    }
}
