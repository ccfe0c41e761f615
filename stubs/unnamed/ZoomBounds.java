// Stand-in for the zoom library's zoom range under the name this code calls: maxZoom the largest
// final zoom; minZoomFor(base) the smallest final zoom for a base zoom (minZoom times the base's
// larger scale, so minZoom 1 is the content at its base zoom).
package unnamed;

public final class ZoomBounds {
    public final float minZoom;
    public final float maxZoom;

    public ZoomBounds(float minZoom, float maxZoom) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    public float minZoomFor(long baseZoom) {
        return minZoom * Paints.extent(baseZoom);
    }

    @Override
    public String toString() {
        return "ZoomBounds(min=" + minZoom + ", max=" + maxZoom + ")";
    }
}
