// Stand-in for the app's icon button (the UI toolkit's IconButton with a tooltip) under a name this
// code calls: iconButton(onClick, size, iconSize, onClickLabel, icon, contentDescription, tint,
// composer, changed, defaults); see ku0.p.
package unnamed;

public class Buttons {
    public static void iconButton(Object onClick, float size, float iconSize, String clickLabel, Object icon,
            String description, long tint, Object composer, int changed, int defaults) {
        Material.iconButton(composer, null, true, icon, description, clickLabel, onClick);
    }

    // The UI toolkit's Canvas(modifier, onDraw): a node that shows nothing a person acts on (nothing
    // is drawn here).
    public static void canvas(Modifier modifier, Callback onDraw, ComposerImpl composer, int changed) {
        Material.plain(composer, modifier, null);
    }
}
