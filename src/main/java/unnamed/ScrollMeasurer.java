/*
 * Measures its child with the given constraints and reports a size packed into one long, with the
 * high 32 bits as width and the low 32 bits as height. When scope.K() is true or offsetCache is
 * absent, the measured placeable size is used directly. Otherwise offsetCache yields an animated
 * value keyed on the measured size, and that value is used and stored in cachedOffset. f1 resets
 * the stored value.
 */
package unnamed;

public final class ScrollMeasurer extends dj2 {
    public long cachedOffset;
    public Owner offsetState;
    public l16 offsetCache;
    public ObservableState scrollSpan;

    @Override
    public final ke3 m(le3 scope, ee3 measurable, long constraints) {
        long xy;
        h64 placeable = measurable.m(constraints);
        if (scope.K()) {
            // Puts placeable.j in the high half and placeable.k in the low half; for example, j
            // 100 and k 50 give (100 << 32) | 50.
            xy = (long) placeable.j << 32 | placeable.k & 4294967295L;
        } else {
            l16 cache = this.offsetCache;
            if (cache == null) {
                xy = (long) placeable.j << 32 | placeable.k & 4294967295L;
                this.cachedOffset = xy;
            } else {
                long measuredSize = placeable.k & 4294967295L | (long) placeable.j << 32;
                // Reads the animated value twice, once for the reported size and once to remember
                // it.
                k16 animated = cache.a(new ze(this, measuredSize), new sk1(this, measuredSize, 3));
                this.offsetState.getClass();
                xy = ((th2) animated.getValue()).a;
                this.cachedOffset = ((th2) animated.getValue()).a;
            }
        }
        // Unpacks the long back into width (high half) and height (low half) for the layout
        // result.
        return scope.I0((int) (xy >> 32), (int) (xy & 4294967295L), jj1.j, new mm(this, placeable, xy));
    }

    public ScrollMeasurer(int i) {
        super(i);
    }

    @Override
    public final void f1() {
        this.cachedOffset = -9223372034707292160L;
    }
}
