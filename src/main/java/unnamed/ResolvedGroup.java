package unnamed;

/** An app of a subscription as listed: the app, its installed info, its app_config row and the number of its groups that are on. */
public final class ResolvedGroup {
    public final RuleGroup group;
    public final ResourceEntry app;
    public final AppConfig appConfig;
    public final int enabledCount;

    public ResolvedGroup(RuleGroup group, ResourceEntry app, AppConfig appConfig, int enabledCount) {
        this.group = group;
        this.app = app;
        this.appConfig = appConfig;
        this.enabledCount = enabledCount;
    }
}
