/*
 * Value wrapper around an optional ho3 response; EMPTY and the no-argument constructor hold null.
 * equals compares responses through hj2.n, and hashCode gives 0 for a null response, so two empty
 * results hash alike.
 */
package unnamed;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();
    public final ho3 response;

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(ho3 response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WriteResult) && hj2.n(this.response, ((WriteResult) obj).response));
    }

    public final int hashCode() {
        ho3 response = this.response;
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
