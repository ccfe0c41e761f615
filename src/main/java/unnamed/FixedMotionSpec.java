/*
 * Returns constant values for every je6 query: 300 from b, 400 from c, 16.0 from d and 0 from g.
 */
package unnamed;

public final class FixedMotionSpec implements je6 {
    @Override
    public final long b() {
        return 300L;
    }

    @Override
    public final long c() {
        return 400L;
    }

    @Override
    public final float d() {
        return 16.0f;
    }

    @Override
    public final long g() {
        return 0L;
    }
}
