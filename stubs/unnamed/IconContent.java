// Stand-in for an R8-merged composable lambda class under a name this code calls: a navigation
// item's icon (kinds 0 and 1: the icon with its tint). It shows the icon.
package unnamed;

public final class IconContent implements ComposableFunction {
    public final int kind;
    public final long color;
    public final CachedPath icon;

    public IconContent(int kind, long color, CachedPath icon) {
        this.kind = kind;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Material.icon(composer, null, icon, null);
        return c76.a;
    }
}
