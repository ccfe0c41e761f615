// Stand-in for the UI toolkit's MeasureScope (see MeasureContext) under the name
// LazyListMeasurePolicy's measure calls (it imports it; the tree's unnamed.LayoutScope is the
// beyond-bounds node, a homonym): layout makes the measure result.
package unnamed.layout;

import java.util.Map;

import unnamed.MeasureContext;
import unnamed.MeasureOutput;

public interface LayoutScope extends MeasureContext {
    @Override
    default MeasureOutput layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureOutput(width, height, alignmentLines, placement);
    }
}
