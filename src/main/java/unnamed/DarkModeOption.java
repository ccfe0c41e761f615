package unnamed;

/**
 * The dark-theme choice under the name AlwaysEnableOption extends: the same concept as k11 (value,
 * label, subtitle), so it is one.
 */
public abstract class DarkModeOption extends k11 {
    public DarkModeOption(Boolean value, String label, String subtitle) {
        super(value, label, subtitle);
    }
}
