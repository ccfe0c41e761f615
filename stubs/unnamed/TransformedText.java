// Stand-in for the UI toolkit's TransformedText (a field's displayed text and offset mapping) under a name this code calls (only the text field semantics
// element, CoreTextFieldSemanticsModifier.kt, names it).
package unnamed;

public class TransformedText {
}
