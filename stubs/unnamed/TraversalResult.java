// Stand-in for the UI toolkit's TraversableNode.Companion.TraverseDescendantsAction under the name
// this code calls: what a traversal does after a node.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
