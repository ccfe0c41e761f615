// Stand-in for the UI toolkit's TextFieldValue under a name this code calls (only
// CoreTextFieldSemanticsModifier.kt names it): text and selection (a TextRange packed as in
// TextRanges: start high, end low).
package unnamed;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && text.equals(((TextFieldValue) other).text)
                && selection == ((TextFieldValue) other).selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
