// Stand-in for the UI toolkit's text context menu item under the name this code calls: key, label,
// icon (a theme attribute) and what a click does.
package unnamed;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final MenuItemAction action;

    public MenuItem(Object key, String label, int iconAttr, MenuItemAction action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
