// Stand-in for the UI toolkit's Modifier.Node (see NodeChain) under the name this code calls.
package unnamed;

public abstract class NodeBase extends NodeChain {
}
