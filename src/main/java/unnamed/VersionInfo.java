package unnamed;

/** The version of an installed app: code (primary) and name (secondary). */
public abstract class VersionInfo {
    public final Integer primaryValue;
    public final String secondaryValue;

    public VersionInfo(Integer primaryValue, String secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
