package unnamed;

import java.util.Objects;

/** The route to a global group's page: the subscription id and the group key. */
public final class SubRuleKey implements RouteKey {
    public final long subsId;
    public final Integer groupKey;

    public SubRuleKey(long subsId, Integer groupKey) {
        this.subsId = subsId;
        this.groupKey = groupKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubRuleKey && ((SubRuleKey) other).subsId == subsId && Objects.equals(((SubRuleKey) other).groupKey, groupKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subsId, groupKey);
    }

    @Override
    public String toString() {
        return "SubRuleKey(subsId=" + subsId + ", groupKey=" + groupKey + ")";
    }
}
