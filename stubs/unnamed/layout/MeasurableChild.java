// Stand-in for the UI toolkit's Measurable (see MeasurableNode) under the name
// LazyListMeasurePolicy's measure calls (it imports it: there measure gives a PlacedItem, unlike
// the tree's unnamed.MeasurableChild).
package unnamed.layout;

import unnamed.MeasurableNode;

public interface MeasurableChild extends MeasurableNode {
}
