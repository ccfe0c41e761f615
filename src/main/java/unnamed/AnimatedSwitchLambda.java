package unnamed;

/**
 * An R8-merged lambda class: the restart block of AnimationComponents.AnimatedSwitch, made with
 * its resolved arguments and flag words; it composes the switch again.
 */
public final class AnimatedSwitchLambda implements ComposableFunction {
    public final boolean value;
    public final ix1 action;
    public final pd2 path;
    public final xg3 modifier;
    public final String contentDescription;
    public final String title;
    public final int changed;
    public final int defaults;

    public AnimatedSwitchLambda(boolean value, ix1 action, pd2 path, xg3 modifier, String contentDescription,
            String title, int changed, int defaults) {
        this.value = value;
        this.action = action;
        this.path = path;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnimationComponents.AnimatedSwitch(value, action, path, modifier, contentDescription, title, (nz1) composer,
                changed | 1, defaults);
        return c76.a;
    }
}
