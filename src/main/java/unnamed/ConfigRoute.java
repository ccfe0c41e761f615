package unnamed;

// The route AppConfigPage opens for one subscription's groups of an app (LaunchAction kind 0):
// subscription id, app id and the group to focus (null for none), the CategoryRoute that
// SubsCategoryGroupPage opens (SwitchTask 23) under this name. Its page: AppConfigPages.subsAppGroups.
public final class ConfigRoute extends CategoryRoute {
    public ConfigRoute(long subsId, String appId, Integer focusGroupKey) {
        super(subsId, appId, focusGroupKey);
    }
}
