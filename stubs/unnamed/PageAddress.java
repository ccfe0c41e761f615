// Stand-in for ktor's Url (io.ktor.http.Url) under the name DeferredTaskRunner calls: url is its
// urlString, origin its protocol (scheme: the protocol's name). DeferredTaskRunner kind 0 (on the
// URL's raw path segments) is the Url's encodedPath.
package unnamed;

public final class PageAddress {
    public final String url;
    public final Origin origin;

    public PageAddress(io.ktor.http.Url address) {
        this.url = address.toString();
        this.origin = new Origin(address.getProtocol().getName());
    }

    // ktor's URLProtocol: scheme is its name.
    public static final class Origin {
        public final String scheme;

        Origin(String scheme) {
            this.scheme = scheme;
        }
    }
}
