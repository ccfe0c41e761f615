// Stand-in for the app's icon button (the UI toolkit's IconButton with a tooltip) under a name this
// code calls: iconButton(onClick, size, iconSize, onClickLabel, icon, contentDescription, tint,
// composer, changed, defaults); see ku0.p.
package unnamed;

public class Buttons {
    public static void iconButton(Object onClick, float size, float iconSize, String clickLabel, Object icon,
            String description, long tint, Object composer, int changed, int defaults) {
        Material.iconButton(composer, null, true, icon, description, clickLabel, onClick);
    }
}
