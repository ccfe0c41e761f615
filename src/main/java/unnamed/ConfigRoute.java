package unnamed;

// The route AppConfigPage opens for one subscription's rules of an app (LaunchAction kind 0):
// subscription id, app id and the group to focus (null for none). Its page is the one
// MainActivityContent registers as FourteenthRoute (my assignment: the first commit does not say
// which registered route it is).
public final class ConfigRoute extends FourteenthRoute {
    public final long subsId;
    public final String appId;
    public final Integer focusGroupKey;

    public ConfigRoute(long subsId, String appId, Integer focusGroupKey) {
        this.subsId = subsId;
        this.appId = appId;
        this.focusGroupKey = focusGroupKey;
    }
}
