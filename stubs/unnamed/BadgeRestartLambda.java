// Stand-in for an R8 lambda class under the name this code calls: the restart block of
// MiscUtils.SelectableItem (ComposeUtilsKt.kt), made with its resolved arguments and flag words; it
// composes the item again.
package unnamed;

public final class BadgeRestartLambda implements ComposableFunction {
    public final boolean selected;
    public final Callback onClick;
    public final Modifier modifier;
    public final Object shape;
    public final ComposableFunction inner;
    public final boolean iconOnly;
    public final int changed;
    public final int defaults;

    public BadgeRestartLambda(boolean selected, Callback onClick, Modifier modifier, Object shape, ComposableFunction inner,
            boolean iconOnly, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.inner = inner;
        this.iconOnly = iconOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.SelectableItem(selected, onClick, modifier, shape, inner, iconOnly, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
