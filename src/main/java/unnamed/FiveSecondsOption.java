/*
 * An interval option for 5 seconds, with identical label and description text.
 */
package unnamed;

public final class FiveSecondsOption extends IntervalOption {
    public static final FiveSecondsOption FIVE_SECONDS = new FiveSecondsOption(5, "5 秒", "5 秒");

    public FiveSecondsOption(int seconds, String label, String description) {
        super(seconds, label, description);
    }

    /**
     * Every FiveSecondsOption equals every other one, whatever its fields hold.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FiveSecondsOption;
    }

    /**
     * Returns a constant hash, so all instances that are equal under equals hash alike.
     */
    public int hashCode() {
        return -502171353;
    }

    public String toString() {
        return "Sec5";
    }
}
