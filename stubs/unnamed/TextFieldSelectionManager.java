// Stand-in for the UI toolkit's TextFieldSelectionManager under a name this code calls (only
// CoreTextFieldSemanticsModifier.kt names it): onChange, the callback run when the selection
// changes.
package unnamed;

public class TextFieldSelectionManager {
    public Object onChange;
}
