// Stand-in for the UI toolkit's LayoutModifierNode.measure under the name this code calls.
package unnamed;

public interface MeasuringNode {
    MeasuredLayout measure(MeasureContext context, MeasurableChild child, long constraints);
}
