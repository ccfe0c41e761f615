// Stand-in for the UI toolkit's TraversableNode (a modifier node found by its traverse key) with
// the Modifier.Node lifecycle calls (onAttach, onDetach, onReset) under the name this code calls.
// The plain UI stand-in attaches no modifier nodes, so the lifecycle calls are never made by it.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onReset() {
    }
}
