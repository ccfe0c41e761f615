// Stand-in for the UI toolkit's Modifier.Node under the name this code calls (obfuscated): p is
// its owner scope (the ObserverNodeOwnerScope, tr3) made on its first observeReads.
package unnamed;

public abstract class wg3 extends NodeChain {
    public Object p;

    // j: the node itself (Modifier.Node.node), w: isAttached.
    public final wg3 j = this;
    public boolean w;
}
