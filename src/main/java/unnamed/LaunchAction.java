/*
 * Wraps one deferred action behind f, which runs it and returns the shared c76.a value; kind
 * decides whether name is treated as a MainViewModel for navigation or as a String for ResultSink.
 */
package unnamed;

public final class LaunchAction implements ix1 {
    public final int kind;
    public final Object name;
    public final long id;
    public final String appId;

    public LaunchAction(MainViewModel mainViewModel, long id, String appId, int kind) {
        this.kind = kind;
        this.name = mainViewModel;
        this.id = id;
        this.appId = appId;
    }

    @Override public final Object f() {
        int index = this.kind;
        String appId = this.appId;
        c76 unit = c76.a;
        Object name = this.name;
        // the kind picks which action runs
        switch (index) {
            // Kinds 0 and 1 cast name to MainViewModel and navigate, passing the id, appId and a
            // source-location string.
            case 0:
                ((MainViewModel) name).navigate(new ConfigRoute(this.id, appId, null), false, "li.songe.gkd.ui.AppConfigPage(AppConfigPage.kt:280)");
                return unit;
            case 1:
                ((MainViewModel) name).navigate(new GroupListRoute(this.id, null, this.appId, false), false, "li.songe.gkd.ui.SubsAppGroupListPage(SubsAppGroupListPage.kt:237)");
                return unit;
            default:
                ResultSink.show(appId.concat("\u5df2\u542f\u52a8"), false, this.id, (String) name, 2);
                return unit;
        }
    }

    /**
     * Fixes kind at 2 and stores a plain string in name, which the default branch of f casts back
     * to String.
     */
    public LaunchAction(String appId, long id, String name) {
        this.kind = 2;
        this.appId = appId;
        this.id = id;
        this.name = name;
    }
}
