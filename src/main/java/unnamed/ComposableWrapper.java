/*
 * Captured composable call that keeps every argument of a co2.b invocation. When D is invoked with
 * a composer, it replays co2.b with those same arguments.
 */
package unnamed;

public final class ComposableWrapper implements vx1 {
    public final xg3 settings;
    public final x43 layout;
    public final px3 insets;
    public final vv colors;
    public final p30 shape;
    public final pr1 contentColor;
    public final boolean enabled;
    public final sw3 interactionSource;
    public final sx1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(xg3 settings, x43 layout, px3 insets, vv colors, p30 shape, pr1 contentColor, boolean enabled, sw3 interactionSource, sx1 content, int changedFlags, int defaultFlags) {
        this.settings = settings;
        this.layout = layout;
        this.insets = insets;
        this.colors = colors;
        this.shape = shape;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        nz1 nz = (nz1) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before al2.N transforms the mask, so the replayed call's flags come
        // from the captured changedFlags. The incoming changed value is only null-checked through
        // getClass and is otherwise unused.
        int updatedFlags = al2.N(changedFlags | 1);
        co2.b(settings, layout, insets, colors, shape, contentColor, enabled, interactionSource, content, nz, updatedFlags, defaultFlags);
        return c76.a;
    }
}
