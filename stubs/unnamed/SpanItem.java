// Stand-in for the UI toolkit's Selectable (one text taking part in a selection container) under
// the name this code calls: id its selectable id, textValue() its text.
package unnamed;

public abstract class SpanItem {
    public long id;

    public abstract TextValue textValue();
}
