package unnamed;

/**
 * The route the subscription tab's menu opens to add a rule group to the local subscription
 * (CookieDialogAction kinds 1 and 2: subsId -2, no group key, appId "" for an app rule or null
 * for a global rule, and true): the route GroupListRoute is (same fields; the first commit names
 * it twice), so its page is GroupListRoute's.
 */
public final class g96 extends GroupListRoute {
    public g96(long subsId, Integer groupKey, String appId, boolean forward) {
        super(subsId, groupKey, appId, forward);
    }
}
