/*
 * Layout node that takes insets as consumedInsets and passes on to its children whatever
 * consumeInsets leaves, stored as providedInsets. Both fields start at the zero insets. On attach
 * it walks descendants under its traverse key and then recomputes. Each recompute and each detach
 * walks the children under the same key so they can pick up the new provided value.
 */
package unnamed;

public abstract class ConsumedInsetsProvider extends LayoutModifierNodeBase implements TraversableNode {
    public InsetsValue consumedInsets;
    public InsetsValue providedInsets;

    public ConsumedInsetsProvider() {
        InsetsValue insets = LaunchUtils.ZERO_INSETS;
        this.providedInsets = insets;
        this.consumedInsets = insets;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // The descendant walk runs before updateProvided, so the provided value is recomputed only
        // after that walk.
        MutableStates.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 1));
        updateProvided();
    }

    @Override
    public void onDetach() {
        // On detach, children are handed the received insets unchanged, so this node's own
        // consumption stops applying below it.
        this.providedInsets = this.consumedInsets;
        MutableStates.traverseChildren(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 0));
    }

    @Override
    public final void onReset() {
        // Only consumedInsets is cleared here. providedInsets keeps its value until the next
        // updateProvided.
        this.consumedInsets = LaunchUtils.ZERO_INSETS;
    }

    public abstract InsetsValue consumeInsets(InsetsValue insets);

    public void updateProvided() {
        // Subclasses decide how much of the received insets they take, and the remainder is what
        // children read.
        this.providedInsets = consumeInsets(this.consumedInsets);
        MutableStates.traverseChildren(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 0));
    }
}
