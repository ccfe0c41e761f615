// Stand-in for the UI toolkit's LayoutModifierNode.measure under the name LazyListMeasurePolicy
// calls (it imports it with the measure scope and measurable of this package; the tree's
// unnamed.LayoutModifierNode names them MeasureContext and MeasurableNode).
package unnamed.layout;

import unnamed.MeasureOutput;

public interface LayoutModifierNode {
    MeasureOutput measure(LayoutScope scope, MeasurableChild measurable, long constraints);
}
