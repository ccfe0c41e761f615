package unnamed;

/** The restart of NavigationItems.drawSwitchItem: draws it again with the same arguments. */
public final class SwitchItemRestart implements ComposableFunction {
    public final boolean selected;
    public final Action onClick;
    public final CachedPath icon;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public SwitchItemRestart(boolean selected, Action onClick, CachedPath icon, String label, Modifier modifier, boolean enabled, int changed) {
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
        NavigationItems.drawSwitchItem(selected, onClick, icon, label, modifier, enabled, (Composer) composer, changed | 1);
        return c76.a;
    }
}
