package unnamed;

/**
 * An app_config row as LogEntryWriter makes it: id (ms time for a new one), whether the app is on
 * for the subscription (enabled), the subscription (refId) and the app id (name). DaoArrayAction
 * stores it as the AppConfig row it is.
 */
public final class StateRecord {
    public final long id;
    public final boolean enabled;
    public final long refId;
    public final String name;

    public StateRecord(long id, boolean enabled, long refId, String name) {
        this.id = id;
        this.enabled = enabled;
        this.refId = refId;
        this.name = name;
    }

    public AppConfig toAppConfig() {
        return new AppConfig(id, enabled, refId, name);
    }
}
