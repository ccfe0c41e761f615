/*
 * Keeps a layout node's measure and layout bookkeeping: its current phase, the flags that request
 * a measure or layout in the main and lookahead passes, and counts that carry pending work up the
 * tree. A node's two layout flags together add at most one to its layoutPendingCount, and each
 * child with a non-zero count adds one more, so a non-zero count means something in that subtree
 * still needs layout; measure counts work the same way. The setters keep those counts in step,
 * lookaheadRemeasure runs the lookahead measure block under read observation, and
 * refreshAlignmentLines re-reads parent data and invalidates the parent.
 */
package unnamed;

public final class LayoutNodeMeasureState {
    public final LayoutTreeNode owner;
    /**
     * Created with this state and kept for the node's lifetime.
     */
    public final PassDelegate lookaheadDelegate;
    public LayoutPhase state = LayoutPhase.Idle;
    public int measureCount = 0;
    public boolean measurePending = false;
    public boolean measureRequired = false;
    public int measurePendingCount = 0;
    public boolean measureRequiredFlag = false;
    public int layoutCount = 0;
    public boolean layoutPending = false;
    public boolean layoutRequired = false;
    public int layoutPendingCount = 0;
    public boolean layoutRequiredFlag = false;
    public boolean lookaheadMeasurePending = false;
    public boolean lookaheadLayoutPending = false;
    public boolean lookaheadLayoutRequired = false;
    /**
     * Null when the node takes part in no lookahead pass; lookaheadRemeasure then does nothing.
     */
    public LookaheadNode parentLookaheadNode;

    public LayoutNodeMeasureState(LayoutTreeNode owner) {
        this.owner = owner;
        this.lookaheadDelegate = new PassDelegate(this);
    }

    public final Coordinator getMeasurePassDelegate() {
        return this.owner.nodes.outer;
    }

    public final void updateRequiredFlags() {
        // Reads the phase stored on the owner's measureState, which is set while the node is being
        // laid out.
        LayoutPhase phase = this.owner.measureState.state;
        LayoutPhase layingOut = LayoutPhase.LayingOut;
        LayoutPhase lookaheadLayingOut = LayoutPhase.LookaheadLayingOut;
        // During either layout phase, the layout request goes to the lookahead side when the
        // delegate is placed in the lookahead pass, otherwise to the main side.
        if (phase == layingOut || phase == lookaheadLayingOut) {
            if (this.lookaheadDelegate.childPlacement) {
                setLookaheadLayoutRequired(true);
            } else {
                setLayoutRequired(true);
            }
        }
        // A lookahead layout also asks for a measure, on the lookahead side only when the parent
        // lookahead node is placed there.
        if (phase == lookaheadLayingOut) {
            LookaheadNode lookaheadNode = this.parentLookaheadNode;
            if (lookaheadNode != null && lookaheadNode.childPlacement) {
                setLookaheadMeasureRequired(true);
            } else {
                setMeasureRequired(true);
            }
        }
    }

    public final void lookaheadRemeasure(long constraints) {
        LookaheadNode lookaheadNode = this.parentLookaheadNode;
        if (lookaheadNode == null) {
            return;
        }
        LayoutNodeMeasureState nodeState = lookaheadNode.measureState;
        // The phase marks the lookahead measure while it runs and is set back to Idle at the end,
        // not to any earlier phase.
        nodeState.state = LayoutPhase.LookaheadMeasuring;
        LayoutTreeNode layoutNode = nodeState.owner;
        nodeState.lookaheadMeasurePending = false;
        lookaheadNode.constraints = constraints;
        SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
        MeasureBlock measureBlock = lookaheadNode.measureBlock;
        // Running the block through the snapshot observer records its state reads, so a later
        // change to them calls onMeasureChanged for this node.
        snapshotObserver.observer.observeReads(layoutNode, snapshotObserver.onMeasureChanged, measureBlock);
        nodeState.layoutRequired = true;
        nodeState.lookaheadLayoutRequired = true;
        // After measuring, a node using lookahead marks both its lookahead and alignment data
        // dirty; any other node only marks its layout dirty.
        if (LayoutChecks.usesLookahead(layoutNode)) {
            PassDelegate delegate = nodeState.lookaheadDelegate;
            delegate.lookaheadDirty = true;
            delegate.alignmentDirty = true;
        } else {
            nodeState.lookaheadDelegate.layoutDirty = true;
        }
        nodeState.state = LayoutPhase.Idle;
    }

    // Propagates to the parent only when the count switches between zero and non-zero
    public final void changeLayoutPendingCount(int value) {
        // Example: going from 0 to 1 adds one to the parent, 1 to 2 leaves the parent alone, and 2
        // to 0 subtracts one; the recursion stops at the first ancestor whose own zero state does
        // not flip, or at the root.
        boolean z = this.layoutPendingCount == 0;
        this.layoutPendingCount = value;
        boolean z2 = value == 0;
        if (z != z2) {
            LayoutTreeNode parent = this.owner.parent();
            LayoutNodeMeasureState parentState = parent != null ? parent.measureState : null;
            if (parentState != null) {
                if (z2) {
                    parentState.changeLayoutPendingCount(parentState.layoutPendingCount - 1);
                } else {
                    parentState.changeLayoutPendingCount(parentState.layoutPendingCount + 1);
                }
            }
        }
    }

    public final void changeMeasurePendingCount(int value) {
        boolean z = this.measurePendingCount == 0;
        this.measurePendingCount = value;
        boolean z2 = value == 0;
        if (z != z2) {
            LayoutTreeNode parent = this.owner.parent();
            LayoutNodeMeasureState parentState = parent != null ? parent.measureState : null;
            if (parentState != null) {
                if (z2) {
                    parentState.changeMeasurePendingCount(parentState.measurePendingCount - 1);
                } else {
                    parentState.changeMeasurePendingCount(parentState.measurePendingCount + 1);
                }
            }
        }
    }

    public final void setLayoutRequired(boolean value) {
        // The two layout flags share one unit of the count: setting this flag while
        // lookaheadLayoutPending is already set, or clearing it while that flag stays set, leaves
        // the count as it is. Only the first flag raised or the last flag cleared changes it.
        if (this.layoutRequiredFlag != value) {
            this.layoutRequiredFlag = value;
            if (value && !this.lookaheadLayoutPending) {
                changeLayoutPendingCount(this.layoutPendingCount + 1);
            } else if (value || this.lookaheadLayoutPending) {
                return;
            } else {
                changeLayoutPendingCount(this.layoutPendingCount - 1);
            }
        }
    }

    /**
     * Mirror of setLayoutRequired with the roles of the two flags swapped.
     */
    public final void setLookaheadLayoutRequired(boolean value) {
        if (this.lookaheadLayoutPending != value) {
            this.lookaheadLayoutPending = value;
            if (value && !this.layoutRequiredFlag) {
                changeLayoutPendingCount(this.layoutPendingCount + 1);
            } else if (value || this.layoutRequiredFlag) {
                return;
            } else {
                changeLayoutPendingCount(this.layoutPendingCount - 1);
            }
        }
    }

    /**
     * measureRequired and measureRequiredFlag share one unit of measurePendingCount, just as the
     * layout flags share theirs.
     */
    public final void setMeasureRequired(boolean value) {
        if (this.measureRequired != value) {
            this.measureRequired = value;
            if (value && !this.measureRequiredFlag) {
                changeMeasurePendingCount(this.measurePendingCount + 1);
            } else if (value || this.measureRequiredFlag) {
                return;
            } else {
                changeMeasurePendingCount(this.measurePendingCount - 1);
            }
        }
    }

    public final void setLookaheadMeasureRequired(boolean value) {
        if (this.measureRequiredFlag != value) {
            this.measureRequiredFlag = value;
            if (value && !this.measureRequired) {
                changeMeasurePendingCount(this.measurePendingCount + 1);
            } else if (value || this.measureRequired) {
                return;
            } else {
                changeMeasurePendingCount(this.measurePendingCount - 1);
            }
        }
    }

    public final void refreshAlignmentLines() {
        PassDelegate delegate = this.lookaheadDelegate;
        LayoutNodeMeasureState delegateState = delegate.measureState;
        Object obj = delegate.parentData;
        LayoutTreeNode node = this.owner;
        // The cached parent data is refreshed only while marked dirty and when either the cached
        // or the current value is non-null; with both null the flag stays set and the parent is
        // not invalidated.
        if ((obj != null || delegateState.getMeasurePassDelegate().parentData() != null) && delegate.parentDataDirty) {
            delegate.parentDataDirty = false;
            delegate.parentData = delegateState.getMeasurePassDelegate().parentData();
            LayoutTreeNode parent = node.parent();
            if (parent != null) {
                // Changed parent data can change how the parent measures its children, so the
                // parent is asked to measure again.
                LayoutTreeNode.invalidateMeasure(parent, false, 7);
            }
        }
        LookaheadNode lookaheadNode = this.parentLookaheadNode;
        if (lookaheadNode != null) {
            LayoutNodeMeasureState lookaheadState = lookaheadNode.measureState;
            // The lookahead copy is read from the lookahead coordinator; a node using lookahead
            // invalidates its parent's layout, any other node its parent's measure.
            if (lookaheadNode.parentData != null || lookaheadState.getMeasurePassDelegate().lookahead().coordinator.parentData() != null) {
                if (lookaheadNode.parentDataDirty) {
                    lookaheadNode.parentDataDirty = false;
                    lookaheadNode.parentData = lookaheadState.getMeasurePassDelegate().lookahead().coordinator.parentData();
                    if (LayoutChecks.usesLookahead(node)) {
                        LayoutTreeNode parent2 = node.parent();
                        if (parent2 != null) {
                            LayoutTreeNode.invalidateLayout(parent2, false, 7);
                            return;
                        }
                        return;
                    }
                    LayoutTreeNode parent3 = node.parent();
                    if (parent3 != null) {
                        LayoutTreeNode.invalidateMeasure(parent3, false, 7);
                    }
                }
            }
        }
    }

    // Stand-ins for the UI toolkit's types as this file names them. They name this class, which is
    // still left out of some builds, so they live here rather than in stubs/.

    // The layout node (see unnamed.LayoutTreeNode) with its layout delegate, this class.
    public static class LayoutTreeNode extends unnamed.LayoutTreeNode {
        public LayoutNodeMeasureState measureState;

        @Override
        public LayoutTreeNode parent() {
            // Requires every parent to be this subclass; any other parent type fails with
            // ClassCastException.
            return (LayoutTreeNode) parentNode;
        }
    }

    // The measure pass delegate: parent data (and whether it is to be read again), whether the
    // node is placed in the lookahead pass (childPlacement), and the dirty flags of its layout.
    public static class PassDelegate {
        public final LayoutNodeMeasureState measureState;
        public Object parentData;
        /**
         * Starts true so the first refresh reads the parent data.
         */
        public boolean parentDataDirty = true;
        public boolean childPlacement;
        public boolean lookaheadDirty;
        public boolean alignmentDirty;
        public boolean layoutDirty;

        public PassDelegate(LayoutNodeMeasureState measureState) {
            this.measureState = measureState;
        }
    }

    // The lookahead pass delegate: as PassDelegate, with the constraints of its last lookahead
    // measure and the block that measures.
    public static class LookaheadNode {
        public LayoutNodeMeasureState measureState;
        public Object parentData;
        /**
         * Starts true for the same reason as in PassDelegate.
         */
        public boolean parentDataDirty = true;
        public boolean childPlacement;
        /**
         * Stored by lookaheadRemeasure before the measure block runs.
         */
        public long constraints;
        public MeasureBlock measureBlock;
    }
}
