package unnamed;

/**
 * li.songe.gkd.service.ReqId: the body of an HTTP API request that names one item by its id.
 */
public final class qq4 {
    public final long a;

    public qq4(long id) {
        this.a = id;
    }

    /** The serializer's constructor: seen holds a bit per element read; id is required. */
    public qq4(int seen, long id) {
        if ((seen & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("id", "li.songe.gkd.service.ReqId");
        }
        this.a = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof qq4 && ((qq4) obj).a == this.a);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "ReqId(id=" + this.a + ")";
    }
}
