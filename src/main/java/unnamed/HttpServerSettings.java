/*
 * Immutable server settings of host, port and connection idle timeout in seconds, compared, hashed
 * and printed by those three values; the printed form always ends with reuseAddress=false.
 */
package unnamed;

public final class HttpServerSettings {
    public final String host;
    public final int port;
    public final long connectionIdleTimeoutSeconds;

    /**
     * Arguments come in the order port, timeout, host, not in field order.
     */
    public HttpServerSettings(int port, long connectionIdleTimeoutSeconds, String host) {

        this.host = host;
        this.port = port;
        this.connectionIdleTimeoutSeconds = connectionIdleTimeoutSeconds;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof HttpServerSettings)) {
            // Host is compared through Objects2.equal; port and timeout with ==.
            boolean equalHost = Objects2.equal(this.host, ((HttpServerSettings)obj).host);
            if (equalHost
                        && this.port == ((HttpServerSettings)obj).port
                        && this.connectionIdleTimeoutSeconds
                        == ((HttpServerSettings)obj).connectionIdleTimeoutSeconds) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.host.hashCode() * 31;
        int h = StringFormatter.combine(this.port, i, 31);
        h = Formats.hashStep(h, 31, this.connectionIdleTimeoutSeconds);
        // Boolean.hashCode(false) is 1237, so every hash carries the same added constant and equal
        // settings still hash alike.
        return Boolean.hashCode(false) + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HttpServerSettings(host=")
        .append(this.host)
        .append(", port=")
        .append(this.port)
        .append(", connectionIdleTimeoutSeconds=");
        return Formats.close(this.connectionIdleTimeoutSeconds, ", reuseAddress=false)", builder);
    }
}
