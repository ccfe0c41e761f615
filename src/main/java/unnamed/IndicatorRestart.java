package unnamed;

/** The restart of NavigationItems.drawIndicator: draws it again with the same arguments. */
public final class IndicatorRestart implements ComposableFunction {
    public final Modifier modifier;
    public final long color;
    public final float corner;
    public final Shape shape;
    public final float sidePadding;
    public final float border;
    public final Effect content;
    public final int changed;

    public IndicatorRestart(Modifier modifier, long color, float corner, Shape shape, float sidePadding, float border, Effect content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.corner = corner;
        this.shape = shape;
        this.sidePadding = sidePadding;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object force) {
        NavigationItems.drawIndicator(modifier, color, corner, shape, sidePadding, border, content, (Composer) composer, changed | 1);
        return c76.a;
    }
}
