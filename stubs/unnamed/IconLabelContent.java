// Stand-in for an R8-merged composable lambda class under a name this code calls: an item's icon
// and its label side by side (kind 0 the switch item, kind 1 the navigation item). It shows both.
package unnamed;

public final class IconLabelContent implements ComposableFunction {
    public final long color;
    public final CachedPath icon;
    public final String label;
    public final int kind;

    public IconLabelContent(long color, CachedPath icon, String label, int kind) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Material.icon(composer, null, icon, null);
        Material.text(composer, null, label);
        return c76.a;
    }
}
