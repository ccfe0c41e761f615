/*
 * Route value holding subsId and categoryKey. It is built either directly or from deserialized
 * data with a presence mask. Equality, hash and text all use both fields.
 */
package unnamed;

@x55
public final class SubsCategoryGroupRoute extends TwentyThirdRoute {

    public static final SubsCategoryGroupRouteCompanion Companion = new SubsCategoryGroupRouteCompanion();
    public final long subsId;
    public final int categoryKey;

    public SubsCategoryGroupRoute(int seen0, int categoryKey, long subsId) {
        // Deserialization path: both properties are required.
        if (3 != (seen0 & 3)) {
            rp2.B(seen0, 3, SubsCategoryGroupRouteSerializer.a.d());
            throw null;
        }

        this.subsId = subsId;
        this.categoryKey = categoryKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubsCategoryGroupRoute)) return false;

        SubsCategoryGroupRoute o = (SubsCategoryGroupRoute) other;

        if (subsId != o.subsId) return false;
        return categoryKey == o.categoryKey;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·hash(subsId) + categoryKey, so subsId 1 with key 2 gives 33.
        int r = Long.hashCode(subsId) * 31;
        return Integer.hashCode(categoryKey) + r;
    }

    @Override
    public final String toString() {
        return "SubsCategoryGroupRoute(subsId=" + subsId + ", categoryKey=" + categoryKey + ")";
    }
    /**
     * Takes categoryKey before subsId, the reverse of the field order.
     */
    public SubsCategoryGroupRoute(int categoryKey, long subsId) {
        this.subsId = subsId;
        this.categoryKey = categoryKey;
    }
}
