// Stand-in for the UI toolkit's Selectable (one selectable text of a selection container) under
// the name this code calls: its layout holder, its layout coordinates (null when not placed) and
// the last offset of a layout (its text length).
package unnamed;

public class ItemInfo {
    public final ItemLayout layoutHolder;
    public DrawScope placed;
    public int textLength;

    public ItemInfo(ItemLayout layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    public DrawScope coordinates() {
        return placed;
    }

    public int maxOffset(LineLayout layout) {
        return textLength;
    }
}
