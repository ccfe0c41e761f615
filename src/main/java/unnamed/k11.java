package unnamed;

/**
 * One choice of the dark-theme setting: its value (null follows the system, true dark, false
 * light), the label of the choice and the theme it gives. AlwaysDisable (false) is one of them;
 * ProviderFactory case 0 lists the three (j11, i11, h11).
 */
public abstract class k11 {
    public final Boolean value;
    public final String label;
    public final String subtitle;

    public k11(Boolean value, String label, String subtitle) {
        this.value = value;
        this.label = label;
        this.subtitle = subtitle;
    }
}
