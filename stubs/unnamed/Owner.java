// Stand-in for the UI toolkit's NodeChain (a layout node's modifier nodes, from head to tail)
// under the name this code calls.
package unnamed;

public class Owner {
    public NodeChain head;
    public NodeChain tail;
}
