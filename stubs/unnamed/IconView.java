// Stand-in for the UI toolkit's Icon composable under a name this code calls:
// render(changed, defaults, tint, composer, icon, modifier, contentDescription) shows the icon
// (see Material.icon).
package unnamed;

public class IconView {
    public static void render(int changed, int defaults, long tint, Object composer, Object icon, Object modifier,
            String contentDescription) {
        Material.icon(composer, modifier, icon, contentDescription);
    }
}
