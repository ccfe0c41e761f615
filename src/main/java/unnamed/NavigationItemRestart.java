package unnamed;

/** The restart of NavigationItems.drawNavigationItem: draws it again with the same arguments. */
public final class NavigationItemRestart implements ComposableFunction {
    public final NavItemInfo scope;
    public final boolean selected;
    public final Action onClick;
    public final CachedPath icon;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public NavigationItemRestart(NavItemInfo scope, boolean selected, Action onClick, CachedPath icon, String label, Modifier modifier, boolean enabled, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object force) {
        NavigationItems.drawNavigationItem(scope, selected, onClick, icon, label, modifier, enabled, (Composer) composer, changed | 1);
        return c76.a;
    }
}
