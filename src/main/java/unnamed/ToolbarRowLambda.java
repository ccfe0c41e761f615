package unnamed;

/**
 * An R8-merged lambda class: with (action, icon, modifier) it is the tooltip content of
 * AnimationComponents.AnimatedSwitch (the toolbar row with the semantics modifier); with (action,
 * icon, modifier, changed) the restart block of ToolbarRow. Both compose the row.
 */
public final class ToolbarRowLambda implements ComposableFunction {
    public final ix1 action;
    public final pd2 path;
    public final xg3 modifier;
    public final int changed;

    public ToolbarRowLambda(ix1 action, pd2 path, xg3 modifier) {
        this(action, path, modifier, 0);
    }

    public ToolbarRowLambda(ix1 action, pd2 path, xg3 modifier, int changed) {
        this.action = action;
        this.path = path;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimationComponents.ToolbarRow(action, path, modifier, (nz1) composer, changed | 1);
        return c76.a;
    }
}
