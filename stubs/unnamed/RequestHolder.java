// Stand-in for the holder of a request whose Cookie headers DispatchCallable kind 4 parses (ktor's
// parseClientCookiesHeader over the request's headers) under the name this code calls.
package unnamed;

import java.util.List;

public class RequestHolder {
    public final Request request;

    public RequestHolder(Request request) {
        this.request = request;
    }

    public interface Request {
        Headers getHeaders();
    }

    public interface Headers {
        // All values of the header name, or null.
        List values(String name);
    }
}
