// Stand-in for the UI toolkit's MeasureResult under the name this code calls (obfuscated).
// Result is the plain one a measure scope makes (size, alignment lines, placement block).
package unnamed;

import java.util.Map;

public interface ke3 {
    final class Result implements ke3 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final sx1 placement;

        public Result(int width, int height, Map alignmentLines, sx1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    // MeasureResult.placeChildren: places the children by the placement block. Nothing is placed
    // in the plain UI stand-in.
    default void placeChildren() {
    }
}
