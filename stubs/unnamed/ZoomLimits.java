// Stand-in for the zoom library's zoom spec under the name this code calls: bounds the zoom range,
// upper and lower what a zoom past the largest or below the smallest zoom does (Edge: its mode).
package unnamed;

public final class ZoomLimits {
    public final ZoomBounds bounds;
    public final Edge upper;
    public final Edge lower;

    public ZoomLimits(ZoomBounds bounds, Edge upper, Edge lower) {
        this.bounds = bounds;
        this.upper = upper;
        this.lower = lower;
    }

    @Override
    public String toString() {
        return "ZoomLimits(" + bounds + ", upper=" + upper.mode + ", lower=" + lower.mode + ")";
    }

    public static final class Edge {
        public final OverscrollMode mode;

        public Edge(OverscrollMode mode) {
            this.mode = mode;
        }
    }
}
