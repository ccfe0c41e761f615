// Stand-in for a selectable text node under the name this code calls: text its text, layoutState
// its layout with the selection (SelectionState, null before layout). rangeFor(selection, layout)
// is the selected range of this text, start before end, null when nothing is selected.
package unnamed;

public class Selector {
    public TextValue text;
    public l14 layoutState;

    public static Region rangeFor(Region selection, SelectionState layout) {
        if (selection == null || selection.start == selection.end) {
            return null;
        }
        return new Region(selection.source, Math.min(selection.start, selection.end), Math.max(selection.start, selection.end));
    }
}
