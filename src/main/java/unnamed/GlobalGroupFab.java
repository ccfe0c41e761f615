package unnamed;

/**
 * The floating button slot of the global group list (no stored subscription, select mode, the
 * navigator, the subscription id). For the local subscription (a negative id, the one the user
 * edits) out of select mode it is the add button: it opens the route that adds a global group to it
 * (g96 with no group key and no app, as the subscription tab's menu does for the local one).
 */
public final class GlobalGroupFab implements ComposableFunction {
    public final boolean noSubs;
    public final boolean selectMode;
    public final Object navController;
    public final long subsId;

    public GlobalGroupFab(boolean noSubs, boolean selectMode, Object navController, long subsId) {
        this.noSubs = noSubs;
        this.selectMode = selectMode;
        this.navController = navController;
        this.subsId = subsId;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        if (noSubs && !selectMode) {
            Material.iconButton(composer, null, true, CachedPath.icon("Add"), null, null, (kotlin.jvm.functions.Function0) () -> {
                ((java.util.List) navController).add(new g96(subsId, null, null, true));
                return c76.a;
            });
        }
        return c76.a;
    }
}
