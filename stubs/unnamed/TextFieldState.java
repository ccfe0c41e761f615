// Stand-in for the UI toolkit's LegacyTextFieldState (a core text field's layout and input state) under a name this code calls (only the text field semantics
// element, CoreTextFieldSemanticsModifier.kt, names it).
package unnamed;

public class TextFieldState {
}
