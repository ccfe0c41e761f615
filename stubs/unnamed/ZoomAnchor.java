// Stand-in for the zoom library's pair of a gesture centroid and a content offset (both Offsets,
// packed as float bits, x high) under the name this code calls.
package unnamed;

public final class ZoomAnchor {
    public final long centroid;
    public final long offset;

    public ZoomAnchor(long centroid, long offset) {
        this.centroid = centroid;
        this.offset = offset;
    }
}
