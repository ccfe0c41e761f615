package unnamed;

/**
 * The route the subscription tab's menu opens to add a rule group to the local subscription
 * (CookieDialogAction kinds 1 and 2: subsId -2, no group key, appId "" for an app rule or null
 * for a global rule, and true; the global group list's add button, GlobalGroupFab, with its
 * subscription). Same fields as GroupListRoute; its page is not in the first commit: it shares the
 * plain page of TwentyFourthRoute.
 */
public final class g96 extends TwentyFourthRoute {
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

    @Override
    public String toString() {
        return "g96(subsId=" + subsId + ", groupKey=" + groupKey + ", appId=" + appId + ", forward=" + forward + ")";
    }
}
