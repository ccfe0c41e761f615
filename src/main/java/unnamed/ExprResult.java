package unnamed;

/**
 * The context of a selector match: the node tested and the result of the node matched before it
 * (previous), up to the node the match started from; matched tells whether the node passed.
 * Conditions read it as their global scope (prev, current and the node's properties).
 */
public final class ExprResult {
    public final Object node;
    public final ExprResult previous;
    public final boolean matched;
    /** The node this result stands for. */
    public final Object value;

    public ExprResult(Object node, ExprResult previous, boolean matched) {
        this.node = node;
        this.previous = previous;
        this.matched = matched;
        this.value = node;
    }

    /** The form with matched left at its default (mask bit 4 set): a node that passed. */
    public ExprResult(Object node, ExprResult previous, int defaults) {
        this(node, previous, true);
    }

    /** The result index + 1 steps back along previous (0: previous), or null past the first. */
    public final ExprResult atIndex(int index) {
        ExprResult result = previous;
        for (int i = 0; i < index && result != null; i++) {
            result = result.previous;
        }
        return result;
    }

    @Override
    public final String toString() {
        return "ExprResult(node=" + node + ", matched=" + matched + ")";
    }
}
