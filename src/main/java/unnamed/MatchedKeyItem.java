package unnamed;

import java.util.Objects;

/**
 * A reference to one rule group: the subscription id, the app id (null for a global group), the
 * group key and the app of the page it was picked on. The code reads the subscription id also as
 * a and the key also as id and c (boxed).
 */
public final class MatchedKeyItem {
    public final long subsId;
    public final long a;
    public final String appId;
    public final Integer groupKey;
    public final Integer id;
    public final Integer c;
    public final String pageAppId;

    public MatchedKeyItem(long subsId, String appId, int groupKey, String pageAppId) {
        this.subsId = subsId;
        this.a = subsId;
        this.appId = appId;
        this.groupKey = groupKey;
        this.id = groupKey;
        this.c = groupKey;
        this.pageAppId = pageAppId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchedKeyItem)) {
            return false;
        }
        MatchedKeyItem item = (MatchedKeyItem) other;
        return subsId == item.subsId && groupKey.equals(item.groupKey) && Objects.equals(appId, item.appId)
                && Objects.equals(pageAppId, item.pageAppId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subsId, appId, groupKey, pageAppId);
    }

    @Override
    public String toString() {
        return "MatchedKeyItem(subsId=" + subsId + ", appId=" + appId + ", groupKey=" + groupKey + ", pageAppId=" + pageAppId + ")";
    }
}
