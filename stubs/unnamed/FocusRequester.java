// Stand-in for the UI toolkit's FocusRequester under a name this code calls (only the text field semantics
// element, CoreTextFieldSemanticsModifier.kt, names it).
package unnamed;

public class FocusRequester {
}
