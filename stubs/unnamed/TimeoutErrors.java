// Stand-in for ktor's SocketTimeoutException(request, cause) under the name this code calls:
// wrapTimeout(config, cause) gives the exception to throw for a socket read timeout.
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class TimeoutErrors {
    public static IOException wrapTimeout(TimeoutConfig config, IOException cause) {
        Long timeout = config == null ? null : config.socketTimeoutMillis;
        SocketTimeoutException error = new SocketTimeoutException(
                "Socket timeout has expired [socket_timeout=" + (timeout == null ? "unknown" : timeout) + "] ms");
        error.initCause(cause);
        return error;
    }
}
