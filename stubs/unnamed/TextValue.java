// Stand-in for the UI toolkit's AnnotatedString as a selectable text's content under the name this
// code calls: text is its plain text.
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
