// Stand-in for the app's small text field (the toolkit's text field wrapped) under the name this
// code calls: field(value, onValueChange, modifier, ..., composer, changed); see jq2.textField.
package unnamed;

public class TextInputs {
    public static void field(Object value, Object onValueChange, Object modifier, Object placeholder,
            Object keyboardOptions, Object composer, int changed) {
        jq2.textField(value, onValueChange, modifier, placeholder instanceof String ? (String) placeholder : null,
                true, false, null, composer);
    }
}
