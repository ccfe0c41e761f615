/*
 * Zero-argument action whose variant picks one of three layout steps on a MeasureDelegate. The
 * steps are: placing the node's children and reconciling their place order, running the outer
 * coordinator's layout with the pending layout, or placing the outer coordinator itself in a
 * placement scope. The first step saves each child's previous place order and lets the measure
 * result place the children. It then compares the orders to request relayout and to mark skipped
 * children unplaced. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.layout.TreeNode;

public final class LayoutPassAction extends Lambda implements Action {
    public final int variant;
    public final MeasureDelegate delegate;

    /**
     * super(0) declares arity zero, matching invoke()'s empty parameter list; any variant other
     * than 0 or 1 selects the placement branch.
     */
    public LayoutPassAction(MeasureDelegate measureDelegate, int i) {
        super(0);
        this.variant = i;
        this.delegate = measureDelegate;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MeasureDelegate measureDelegate = this.delegate;
        switch (this.variant) {
            case 0:
                LayoutNodeState layoutState = measureDelegate.layoutState;
                layoutState.measureCount = 0;
                NodeVector children = layoutState.node.children();
                Object[] items = children.items;
                int size = children.size;
                for (int i3 = 0; i3 < size; i3++) {
                    MeasureDelegate child = ((TreeNode) items[i3]).state.measureDelegate;
                    child.previousPlaceOrder = child.placeOrder;
                    // placeOrder is reset to Integer.MAX_VALUE before placing, while
                    // previousPlaceOrder keeps the old value, so the loop after placeChildren can
                    // detect children whose order changed.
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placedOnce = false;
                    // Only InLayoutBlock usage is downgraded to NotUsed; other usage kinds carry
                    // over into the pass.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                TreeNode node = layoutState.node;
                TreeNode layoutNode = layoutState.node;
                NodeVector children2 = node.children();
                Object[] items2 = children2.items;
                int size2 = children2.size;
                // usedNow is cleared before placeChildren runs, and the final loop copies whatever
                // it holds afterward into usedBefore.
                for (int i5 = 0; i5 < size2; i5++) {
                    ((TreeNode) items2[i5]).state.measureDelegate.alignmentLines.usedNow = false;
                }
                // While this coordinator places for alignment, each child's inner node carries the
                // same flag, but only for the duration of placeChildren; it is reset straight
                // after.
                if (measureDelegate.coordinator().placingForAlignment) {
                    NodeListView childList = (NodeListView) layoutNode.childList();
                    int count = ((NodeVector) childList.backing).size;
                    for (int i7 = 0; i7 < count; i7++) {
                        ((TreeNode) childList.get(i7)).nodeChain.innerNode.placingForAlignment = true;
                    }
                }
                measureDelegate.coordinator().measureResult().placeChildren();
                if (measureDelegate.coordinator().placingForAlignment) {
                    NodeListView childList2 = (NodeListView) layoutNode.childList();
                    int count2 = ((NodeVector) childList2.backing).size;
                    for (int i9 = 0; i9 < count2; i9++) {
                        ((TreeNode) childList2.get(i9)).nodeChain.innerNode.placingForAlignment = false;
                    }
                }
                NodeVector children3 = layoutNode.children();
                Object[] items3 = children3.items;
                int size3 = children3.size;
                for (int i11 = 0; i11 < size3; i11++) {
                    TreeNode childNode = (TreeNode) items3[i11];
                    LayoutNodeState childState = childNode.state;
                    // A child whose place index differs from the order saved before placement
                    // invalidates the parent's order and requests relayout. A child at
                    // Integer.MAX_VALUE is also marked unplaced, along with its lookahead delegate
                    // when lookahead is active or required.
                    if (childState.measureDelegate.previousPlaceOrder != childNode.placeIndex()) {
                        layoutNode.invalidateOrder();
                        layoutNode.requestRelayout();
                        if (childNode.placeIndex() == Integer.MAX_VALUE) {
                            if (childState.lookaheadActive || LayoutChecks.needsLookahead(childNode)) {
                                LookaheadDelegate lookaheadDelegate = childState.lookaheadDelegate;
                                // getClass() throws NullPointerException if the lookahead delegate
                                // is absent when this branch needs it.
                                lookaheadDelegate.getClass();
                                lookaheadDelegate.setPlaced(false);
                            }
                            childState.measureDelegate.markUnplaced();
                        }
                    }
                }
                NodeVector children4 = layoutNode.children();
                Object[] items4 = children4.items;
                int size4 = children4.size;
                while (i < size4) {
                    LineState lineState = ((TreeNode) items4[i]).state.measureDelegate.alignmentLines;
                    lineState.usedBefore = lineState.usedNow;
                    i++;
                }
                return unit;
            case 1:
                measureDelegate.layoutState.outerCoordinator().runLayout(measureDelegate.pendingLayout);
                return unit;
            default:
                LayoutNodeState layoutState3 = measureDelegate.layoutState;
                // The placement scope comes from the outer coordinator's wrapped parent when one
                // exists, otherwise from the owner view of the node.
                ParentCoordinator parent = layoutState3.outerCoordinator().wrappedParent;
                Placement placement = parent != null ? parent.placementScope : null;
                if (placement == null) {
                    placement = ((OwnerView) Owners.ownerOf(layoutState3.node)).getPlacementScope();
                }
                OneArgFunction layerBlock = measureDelegate.layerBlock;
                GraphicsLayerRef layer = measureDelegate.layer;
                // Three exclusive placements: an explicit graphics layer wins, no layer block
                // means placeAt with null, otherwise placeAt with the layer block. Each one
                // attaches the scope first, adds coordinator.offset to the delegate's position and
                // passes zIndex.
                if (layer != null) {
                    Coordinator coordinator = layoutState3.outerCoordinator();
                    long position = measureDelegate.position;
                    float zIndex = measureDelegate.zIndex;
                    // getClass() throws NullPointerException here if neither source produced a
                    // scope, before attach runs.
                    placement.getClass();
                    Placement.attach(placement, coordinator);
                    coordinator.placeWithLayer(IntOffsets.plus(position, coordinator.offset), zIndex, layer);
                    return unit;
                } else if (layerBlock == null) {
                    Placeable placeable = layoutState3.outerCoordinator();
                    long position2 = measureDelegate.position;
                    float zIndex2 = measureDelegate.zIndex;
                    placement.getClass();
                    Placement.attach(placement, placeable);
                    placeable.placeAt(IntOffsets.plus(position2, placeable.offset), zIndex2, null);
                    return unit;
                } else {
                    Placeable placeable2 = layoutState3.outerCoordinator();
                    long position3 = measureDelegate.position;
                    float zIndex3 = measureDelegate.zIndex;
                    placement.getClass();
                    Placement.attach(placement, placeable2);
                    placeable2.placeAt(IntOffsets.plus(position3, placeable2.offset), zIndex3, layerBlock);
                    return unit;
                }
        }
    }
}
