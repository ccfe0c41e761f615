// Stand-in for a ktor message with headers (HttpMessage) under the name this code calls:
// headers.getHeader(name) is the library's Headers.get(name), the first value or null.
package unnamed;

public class Response {
    public final Headers headers;

    public Response(io.ktor.http.Headers headers) {
        this.headers = new Headers(headers);
    }

    public static final class Headers {
        private final io.ktor.http.Headers headers;

        Headers(io.ktor.http.Headers headers) {
            this.headers = headers;
        }

        public String getHeader(String name) {
            return headers.get(name);
        }
    }
}
