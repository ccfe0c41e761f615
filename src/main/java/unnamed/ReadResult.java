/*
 * Wraps a possibly null ResponseRecord, with equality and hashing based on it alone. toString
 * always reports the request as null.
 */
package unnamed;

public final class ReadResult {
    public final ResponseRecord response;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReadResult) && Objects2.areEqual(this.response, ((ReadResult) obj).response);
    }

    @Override
    public final int hashCode() {
        ResponseRecord response = this.response;
        // A null response hashes to 0.
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ReadResult(request=null, response=" + this.response + ")";
    }

    public ReadResult(ResponseRecord response) {
        this.response = response;
    }
}
