// Stand-in for the UI toolkit's Alignment under the name this code calls: align(size, space,
// layoutDirection) gives the offset of a box of size in space (packed IntSize and IntOffset: x or
// width high, y or height low). Bias is the toolkit's BiasAlignment: -1 start/top, 0 centre,
// 1 end/bottom; the horizontal bias is mirrored in Rtl.
package unnamed;

public interface Aligner {
    long align(long size, long space, xz2 layoutDirection);

    final class Bias implements Aligner {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long align(long size, long space, xz2 layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
            int x = Math.round(centerX * (1 + bias));
            int y = Math.round(centerY * (1 + verticalBias));
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }
}
