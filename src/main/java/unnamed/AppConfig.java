package unnamed;

import java.util.Objects;

/** A row of app_config: whether a subscription's rules run in one app. */
public final class AppConfig {
    public final long id;
    public final boolean enabled;
    public final long subsId;
    public final String appId;

    public AppConfig(long id, boolean enabled, long subsId, String appId) {
        this.id = id;
        this.enabled = enabled;
        this.subsId = subsId;
        this.appId = appId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig config = (AppConfig) other;
        return id == config.id && enabled == config.enabled && subsId == config.subsId && Objects.equals(appId, config.appId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enabled, subsId, appId);
    }

    @Override
    public String toString() {
        return "AppConfig(id=" + id + ", enabled=" + enabled + ", subsId=" + subsId + ", appId=" + appId + ")";
    }
}
