package unnamed;

/**
 * The route of a subscription's app list page (SettingsViewModel): appId holds the id of the
 * subscription whose apps the page lists.
 */
public final class SettingsRoute implements mm3 {
    public final long appId;

    public SettingsRoute(long appId) {
        this.appId = appId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsRoute && ((SettingsRoute) other).appId == appId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(appId);
    }
}
