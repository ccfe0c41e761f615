// Stand-in for the UI toolkit's MeasureResult under the name this code calls: the size, the
// alignment lines and the placement block.
package unnamed;

import java.util.Map;

public class MeasuredLayout implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasuredLayout(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
