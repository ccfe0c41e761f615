package unnamed;

/**
 * The floating button slot of the global group list (no stored subscription, select mode, the
 * navigator, the subscription id). The page it would open is not in the first commit, so it
 * shows nothing.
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
        return c76.a;
    }
}
