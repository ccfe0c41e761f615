// Stand-in for the UI toolkit's MeasureScope under the name this code calls: layout(width,
// height, alignment lines, placement block) makes the measure result.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    default MeasuredLayout layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasuredLayout(width, height, alignmentLines, placement);
    }
}
