// Stand-in for the UI toolkit's MeasurePassDelegate (a layout node's measure and place pass) under
// the name this code calls: its place order (now and in the pass before), how its parent used it,
// its alignment lines, the constraints of the pending measure (pendingLayout), its position,
// zIndex and layer, and its inner coordinator (coordinator()).
package unnamed;

public class MeasureDelegate {
    public final LayoutNodeState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedOnce;
    public boolean placed;
    public UsageKind usage = UsageKind.NotUsed;
    public final LineState alignmentLines = new LineState();
    public long pendingLayout;
    public long position;
    public float zIndex;
    public OneArgFunction layerBlock;
    public GraphicsLayerRef layer;

    public MeasureDelegate(LayoutNodeState layoutState) {
        this.layoutState = layoutState;
    }

    public Coordinator coordinator() {
        return layoutState.node.nodes.innerNode;
    }

    public void markUnplaced() {
        placed = false;
    }
}
