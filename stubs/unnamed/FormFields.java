// Stand-in for the UI toolkit's Composer.materialize(modifier) under a name this code calls
// (materialize(composer, modifier); see ComposedModifier).
package unnamed;

public class FormFields {
    public static BaseModifier materialize(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }


    // UI member textField: the app's text field, as ComposeRuntime.textField (RuleGeneratorSettings'
    // system prompt).
    public static void textField(Object value, Object onValueChange, Object modifier, long color, Object label,
            float height, String placeholder, boolean enabled, boolean readOnly, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object trailingIcon, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        ComposeRuntime.textField(value, onValueChange, modifier, color, label, height, placeholder, enabled, readOnly,
                leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                trailingIcon, interactionSource, composer, changed, changed1, defaults);
    }
}
