// Stand-in for the zoom library's content zoom (a user zoom over a base zoom) under the name this
// code calls: zoom the user's factor, size the base zoom (a ScaleFactor: x and y packed as float
// bits, x high); scaledSize() is the final zoom, the base times the user's factor.
package unnamed;

public final class ZoomSpan {
    public final float zoom;
    public final long size;

    public ZoomSpan(float zoom, long size) {
        this.zoom = zoom;
        this.size = size;
    }

    public long scaledSize() {
        return SizeScaling.scaled(zoom, size);
    }

    @Override
    public String toString() {
        return "ZoomSpan(zoom=" + zoom + ", size=" + Paints.extent(size) + ")";
    }
}
