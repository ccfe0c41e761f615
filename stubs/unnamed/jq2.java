// Stand-in for the UI toolkit's Text composable (material3 TextKt.Text) under the name this code
// calls (obfuscated). f(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, changed1, defaults) emits one node whose modifier carries the text (UiSemantics
// "text"); nothing is measured or drawn. The other text names (Toast.show, UiWidgets.text,
// ServiceController.f, ...) hand on to it; textField is the one text-field stand-in.
package unnamed;

public class jq2 {
    // A modifier argument as the chain root; null (a defaulted modifier) is the empty modifier.
    static xg3 modifier(Object modifier) {
        return modifier instanceof xg3 ? (xg3) modifier : ug3.a;
    }

    public static void f(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        UiNodes.leaf(composer, UiSemantics.text(modifier(modifier), text == null ? null : text.toString()));
    }

    // A text field (the toolkit's TextField / OutlinedTextField as the app wraps them): value,
    // onValueChange (Function1 of the new text), modifier, the placeholder or label a person reads
    // beside it, and the visual transformation (ag6, or null) of the text it shows. One node
    // carries the field (UiSemantics "field").
    static void textField(Object value, Object onValueChange, Object modifier, String label, boolean enabled,
            boolean readOnly, Object transformation, Object composer) {
        String text = value == null ? "" : value.toString();
        if (transformation instanceof ag6) {
            text = ((ag6) transformation).filter(text);
        }
        UiNodes.leaf(composer, UiSemantics.field(modifier(modifier), text, label, enabled && !readOnly, onValueChange));
    }
}
