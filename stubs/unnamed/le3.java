// Stand-in for the UI toolkit's MeasureScope under the name this code calls (obfuscated): I0 is
// layout(width, height, alignmentLines, placementBlock), K isLookingAhead.
package unnamed;

import java.util.Map;

public interface le3 {
    default ke3 I0(int width, int height, Map alignmentLines, sx1 placement) {
        return new ke3.Result(width, height, alignmentLines, placement);
    }

    default boolean K() {
        return false;
    }
}
