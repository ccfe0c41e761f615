// Stand-in for the UI toolkit's BeyondBoundsLayout modifier node under the name this code calls
// (a modifier node, which is its own node): layoutScope gives the beyond-bounds layout it
// provides, null when it provides none.
package unnamed;

public class StateValue extends NodeChain {
    public final NodeChain node = this;
    public LayoutScope scope;

    public LayoutScope layoutScope() {
        return scope;
    }
}
