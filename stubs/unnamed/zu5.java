// Stand-in for the UI toolkit's TextFieldValue under the name this code calls (obfuscated; see
// TextFieldValue): text and selection.
package unnamed;

public class zu5 extends TextFieldValue {
    public zu5(String text, long selection) {
        super(text, selection);
    }
}
