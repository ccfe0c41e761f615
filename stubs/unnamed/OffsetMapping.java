// Stand-in for the UI toolkit's OffsetMapping (between original and transformed text offsets) under a name this code calls (only the text field semantics
// element, CoreTextFieldSemanticsModifier.kt, names it).
package unnamed;

public class OffsetMapping {
}
