package unnamed;

/**
 * The route of a subscription's groups of one app (subsId, appId, the group to focus or null), as
 * ConfigRoute (which extends it) is; registered as FourteenthRoute (its page: AppConfigPages.subsAppGroups).
 */
public class CategoryRoute extends FourteenthRoute {
    public final long subsId;
    public final String appId;
    public final Integer focusGroupKey;

    public CategoryRoute(long subsId, String appId, Integer focusGroupKey) {
        this.subsId = subsId;
        this.appId = appId;
        this.focusGroupKey = focusGroupKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryRoute && ((CategoryRoute) other).subsId == subsId
                && Objects2.areEqual(((CategoryRoute) other).appId, appId)
                && Objects2.areEqual(((CategoryRoute) other).focusGroupKey, focusGroupKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(subsId, appId, focusGroupKey);
    }
}
