// Stand-in for the UI toolkit's Selection.AnchorInfo (an end of a selection: the selectable and the
// offset in it) under the name this code calls.
package unnamed;

public final class SnapItem {
    public final int index;
    public final Object selectableId;

    public SnapItem(int index, Object selectableId) {
        this.index = index;
        this.selectableId = selectableId;
    }
}
