// Stand-in for the UI toolkit's TraversableNode (a node met while traversing descendants by key)
// under the name this code calls; MotionEventImpl is the one that carries a node.
package unnamed;

public interface MotionEvent extends x16 {
}
