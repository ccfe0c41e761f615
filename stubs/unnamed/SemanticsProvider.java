// Stand-in for the UI toolkit's SemanticsModifierNode under the name this code calls: visit is
// applySemantics, isEnabled shouldMergeDescendantSemantics, isFinal shouldClearDescendantSemantics.
package unnamed;

public interface SemanticsProvider {
    void visit(SemanticsReceiver receiver);

    boolean isFinal();

    boolean isEnabled();
}
