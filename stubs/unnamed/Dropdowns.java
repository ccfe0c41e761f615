// Stand-in for the UI toolkit's DropdownMenu under a name this code calls: menu(expanded,
// onDismissRequest, modifier, offset, ..., properties, content, composer, changed, defaults);
// content (a slot of the menu's column) shows while expanded (see Material.menu).
package unnamed;

public class Dropdowns {
    public static void menu(boolean expanded, Object onDismiss, Object modifier, Object offset, boolean a,
            Object properties, Object content, Object composer, int changed, int defaults) {
        Material.menu(composer, modifier, expanded, onDismiss, content, Material.COLUMN_SCOPE);
    }
}
