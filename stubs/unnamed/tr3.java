// Stand-in for the UI toolkit's ObserverNodeOwnerScope under the name this code calls
// (obfuscated): the scope of an observer node's reads; pk1.v tells the node of a change while it
// is attached.
package unnamed;

public class tr3 {
    public final sr3 observerNode;

    public tr3(sr3 observerNode) {
        this.observerNode = observerNode;
    }

    public boolean isValidOwnerScope() {
        return !(observerNode instanceof NodeChain) || ((NodeChain) observerNode).isAttached;
    }
}
