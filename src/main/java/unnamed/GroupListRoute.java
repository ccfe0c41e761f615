package unnamed;

// The route SubsAppGroupListPage opens (LaunchAction kind 1) with a subscription id, a group key
// (null for none), an app id and a flag (false there). Its page is the one MainActivityContent
// registers as FifteenthRoute (my assignment: the first commit does not say which registered
// route it is).
public class GroupListRoute extends FifteenthRoute {
    public final long subsId;
    public final Integer groupKey;
    public final String appId;
    public final boolean flag;

    public GroupListRoute(long subsId, Integer groupKey, String appId, boolean flag) {
        this.subsId = subsId;
        this.groupKey = groupKey;
        this.appId = appId;
        this.flag = flag;
    }
}
