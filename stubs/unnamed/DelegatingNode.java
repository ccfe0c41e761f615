// Stand-in for the UI toolkit's DelegatingNode (a node that hands its kinds to a list of delegate
// nodes, the first in delegate, the others by child) under the name this code calls.
package unnamed;

public class DelegatingNode extends NodeChain {
    public NodeChain delegate;
}
