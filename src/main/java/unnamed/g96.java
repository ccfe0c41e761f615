package unnamed;

/**
 * The route the subscription tab's menu opens to add a rule group to the local subscription
 * (CookieDialogAction kinds 1 and 2: subsId -2, no group key, appId "" for an app rule or null
 * for a global rule, and true). Same fields as GroupListRoute; no page is registered for it here.
 */
public final class g96 implements mm3 {
    public final long subsId;
    public final Integer groupKey;
    public final String appId;
    public final boolean forward;

    public g96(long subsId, Integer groupKey, String appId, boolean forward) {
        this.subsId = subsId;
        this.groupKey = groupKey;
        this.appId = appId;
        this.forward = forward;
    }
}
