package unnamed;

/**
 * One choice of a setting given in seconds, as the other option classes (k11): its value in
 * seconds, the label of the choice and its description. FiveSecondsOption (5, "5 秒") is one.
 */
public abstract class IntervalOption {
    public final int value;
    public final String label;
    public final String description;

    public IntervalOption(int value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
