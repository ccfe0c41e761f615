// Stand-in for an icon button with a tooltip under the name this code calls (obfuscated):
// (enabled, onClick, icon, modifier, tooltip, description, composer, changed, defaults).
package unnamed;

public class nn {
    public static void a(boolean enabled, ix1 onClick, pd2 icon, Object modifier, String tooltip, String description,
            Object composer, int changed, int defaults) {
        Material.iconButton(composer, modifier, enabled, icon, description, tooltip, onClick);
    }
}
