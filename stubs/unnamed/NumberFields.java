// Stand-in for the app's number field under the name this code calls (RuleGeneratorSettings):
// numberField(label, value, onValueChange, hint, ..., keyboardType, composer, changed), a labelled
// text field (see jq2.textField) with its hint below. The value stays text; nothing is checked.
package unnamed;

public class NumberFields {
    public static void numberField(String label, String value, Object onValueChange, String hint, Object a,
            int keyboardType, Object composer, int changed) {
        jq2.textField(value, onValueChange, null, label, true, false, null, composer);
        Material.text(composer, null, hint);
    }
}
