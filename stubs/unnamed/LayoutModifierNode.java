// Stand-in for the UI toolkit's LayoutModifierNode.measure under the name this code calls.
package unnamed;

public interface LayoutModifierNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints);
}
