// Stand-in for the UI toolkit's rememberCoroutineScope under a name this code calls: rememberScope,
// the scope its callers remember themselves (as IconFactory.rememberScope; it takes no slot);
// textField is the app's text field (see jq2).
// materialize(composer, modifier) is Composer.materialize(modifier) (see
// ComposedModifier).
package unnamed;

public class ComposeRuntime {
    public static bz0 rememberScope(Object composer) {
        return IconFactory.rememberScope(composer);
    }

    // The app's text field (the toolkit's TextField wrapped; see jq2.textField), arguments as
    // ce3.k.
    public static void textField(Object value, Object onValueChange, Object modifier, long color, Object label,
            float height, String placeholder, boolean enabled, boolean readOnly, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object trailingIcon, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        jq2.textField(value, onValueChange, modifier, placeholder, enabled, readOnly, visualTransformation, composer);
    }

    // materialize(composer, modifier): the UI toolkit's Composer.materialize(modifier) (see
    // ComposedModifier).
    public static BaseModifier materialize(Object composer, xg3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
