// Stand-in for the UI toolkit's MeasureResult under the name this code calls (see MeasuredLayout).
package unnamed;

import java.util.Map;

public class MeasureOutput extends MeasuredLayout {
    public MeasureOutput(int width, int height, Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
