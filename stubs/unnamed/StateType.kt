// Stand-in for the UI toolkit's ModifierNodeElement under the name EmptyStateType.kt extends:
// createState makes the node (create), update(node) updates it. Its node type and the node that
// file makes are nested here (State, EmptyState) because the tree's top-level State and
// EmptyState are other concepts; the subclass's body sees the nested names first. Nothing in the
// first commit makes or reads such a node, so it holds only what it is built with.
package unnamed

abstract class StateType : androidx.compose.ui.node.ModifierNodeElement<StateType.State>() {
    abstract fun createState(): State

    override fun create(): State = createState()

    /** The node an element makes (the toolkit's Modifier.Node). */
    open class State

    /** A node with no state of its own; (0, null, 15) is the all-defaults call. */
    class EmptyState(val value: Int, val extra: Any?, val defaults: Int) : State()
}
