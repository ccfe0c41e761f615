// Stand-in for the UI toolkit's RadioButton under the name this code calls:
// render(selected, onClick, modifier, colors, enabled, composer, changed, defaults); a null onClick
// shows the state only (see Material.radio).
package unnamed;

public class BadgeLayout {
    public static void render(boolean selected, Object onClick, Object modifier, Object colors, boolean enabled,
            Object composer, int changed, int defaults) {
        Material.radio(composer, modifier, selected, Material.arg(enabled, defaults, 4, true), onClick);
    }
}
