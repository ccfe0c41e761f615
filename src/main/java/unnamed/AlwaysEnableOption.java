/*
 * Holds one shared option whose value is TRUE and whose two labels are fixed strings. Every
 * instance compares equal to every other and shares one constant hash code, so equality ignores
 * the stored value and labels.
 */
package unnamed;

public final class AlwaysEnableOption extends DarkModeOption {
    public static final AlwaysEnableOption AlwaysEnable;

    static {
        Boolean enabled = Boolean.TRUE;
        // OptionSetup.prepare runs before the instance is built, so its setup is in place when the
        // DarkModeOption constructor runs.
        OptionSetup.prepare();
        AlwaysEnable = new AlwaysEnableOption(enabled, "\u542f\u7528", "\u6df1\u8272");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlwaysEnableOption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -84575705;
    }

    public final String toString() {
        return "AlwaysEnable";
    }

    public AlwaysEnableOption(Boolean value, String label, String title) {
        super(value, label, title);
    }
}
