// Stand-in for the UI toolkit's Selection.AnchorInfo (one end of a text selection) under the name
// this code calls; TextSelection holds a start and an end. No member is called from the files
// that compile.
package unnamed;

public class Anchor {


    // (MultiCaseAction) offset is the anchor's character offset, text the selectable's text.
    public int offset;
    public TextValue text;
}
