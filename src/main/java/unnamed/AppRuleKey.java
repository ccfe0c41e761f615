package unnamed;

import java.util.Objects;

/** The route to an app group's page: the subscription id, the app id and the group key. */
public final class AppRuleKey implements RouteKey {
    public final long subsId;
    public final String appId;
    public final Integer groupKey;

    public AppRuleKey(long subsId, String appId, Integer groupKey) {
        this.subsId = subsId;
        this.appId = appId;
        this.groupKey = groupKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppRuleKey && ((AppRuleKey) other).subsId == subsId && Objects.equals(((AppRuleKey) other).appId, appId)
                && Objects.equals(((AppRuleKey) other).groupKey, groupKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subsId, appId, groupKey);
    }

    @Override
    public String toString() {
        return "AppRuleKey(subsId=" + subsId + ", appId=" + appId + ", groupKey=" + groupKey + ")";
    }
}
