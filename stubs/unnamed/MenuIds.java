// Stand-in for the UI toolkit's TextContextMenuKeys under the name this code calls: the keys of
// the copy and select-all items.
package unnamed;

public final class MenuIds {
    public static final Object copy = new Object();
    public static final Object selectAll = new Object();
}
