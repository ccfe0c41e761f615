package unnamed;

/**
 * Equality and hash depend only on centroid, so instances with equal centroids are
 * interchangeable.
 */
public final class ZoomAroundCentroid {
    public final ef5 centroid;

    public ZoomAroundCentroid(ef5 centroid) {
        this.centroid = centroid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomAroundCentroid)) {
            return false;
        }
        ZoomAroundCentroid that = (ZoomAroundCentroid) other;
        if (!hj2.n(centroid, that.centroid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return centroid.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoomAroundCentroid(centroid=" + centroid + ")";
    }
}
