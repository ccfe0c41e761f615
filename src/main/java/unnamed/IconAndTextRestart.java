package unnamed;

/** The restart of NavigationItems.drawIconAndText: draws it again with the same arguments. */
public final class IconAndTextRestart implements ComposableFunction {
    public final Modifier modifier;
    public final long color;
    public final boolean divider;
    public final boolean filler;
    public final NavItemKind kind;
    public final Effect content;
    public final int changed;

    public IconAndTextRestart(Modifier modifier, long color, boolean divider, boolean filler, NavItemKind kind, Effect content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.divider = divider;
        this.filler = filler;
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object force) {
        NavigationItems.drawIconAndText(modifier, color, divider, filler, kind, content, (Composer) composer, changed | 1);
        return c76.a;
    }
}
