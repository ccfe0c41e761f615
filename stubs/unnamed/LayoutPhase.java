// Stand-in for the UI toolkit's LayoutNode.LayoutState (the pass a layout node is in) under the
// name this code calls.
package unnamed;

public enum LayoutPhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
