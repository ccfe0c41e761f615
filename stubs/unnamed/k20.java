// Stand-in for the UI toolkit's BasicTextField(value: String, ...) under the name this code calls
// (obfuscated): b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1). The field is one
// node carrying UiSemantics "field" (its text as the visual transformation shows it); with a
// decoration box, the box is composed in a node around it and given the field as its inner
// text field, as the toolkit does. Nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class k20 {
    public static void b(String value, Callback onValueChange, xg3 modifier, boolean enabled, fw5 textStyle,
            tu2 keyboardOptions, su2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            ag6 visualTransformation, Callback onTextLayout, rj3 interactionSource, j80 cursorBrush,
            mq0 decorationBox, Object composer, int changed, int changed1) {
        field(value, onValueChange, modifier, enabled, visualTransformation, decorationBox, composer);
    }

    // The field node (and its decoration box); onValueChange takes the typed text.
    static void field(String value, Object onValueChange, xg3 modifier, boolean enabled, ag6 visualTransformation,
            mq0 decorationBox, Object composer) {
        if (decorationBox == null) {
            jq2.textField(value, onValueChange, modifier, null, enabled, false, visualTransformation, composer);
            return;
        }
        Function2 inner = (c, ch) -> {
            jq2.textField(value, onValueChange, null, null, enabled, false, visualTransformation, c);
            return c76.a;
        };
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> decorationBox.invoke(inner, c, 0));
    }
}
