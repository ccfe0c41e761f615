// Stand-in for the UI toolkit's invalidateSemantics(node) under a name this code calls: the node's
// semantics are to be read again. Nothing caches them here; the call is counted on the node.
package unnamed;

public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
        if (node instanceof CoreTextFieldSemanticsModifierNode) {
            ((CoreTextFieldSemanticsModifierNode) node).semanticsInvalidations++;
        }
    }
}
