package unnamed;

/** The restart block of AppUtilsKt.SpinningProgress: runs it again with the same arguments. */
public final class SpinningProgressRestartScope implements ComposableFunction {
    public final xg3 modifier;
    public final long color;
    public final float size;
    public final float thickness;
    public final float padding;
    public final int changed;

    public SpinningProgressRestartScope(xg3 modifier, long color, float size, float thickness, float padding, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.thickness = thickness;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composer, Object ignored) {
        AppUtilsKt.SpinningProgress(modifier, color, size, thickness, padding, (nz1) composer, changed | 1);
        return c76.a;
    }
}
