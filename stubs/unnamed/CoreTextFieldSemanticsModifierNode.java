// Stand-in for the UI toolkit's CoreTextFieldSemanticsModifierNode (the Modifier.Node of a core
// text field's semantics) under a name this code calls: the inputs the element copies onto it;
// semanticsInvalidations counts SemanticsInvalidation.invalidateSemantics calls.
package unnamed;

public class CoreTextFieldSemanticsModifierNode {
    public TransformedText transformedText;
    public TextFieldValue value;
    public TextFieldState state;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapping offsetMapping;
    public TextFieldSelectionManager manager;
    public ImeOptions imeOptions;
    public FocusRequester focusRequester;
    public int semanticsInvalidations;
}
