// Stand-in for ktor's HttpRequestBuilder under the name this code makes it (Kotlin code calls its
// method setter, which the library's Kotlin property does not offer to Kotlin): the library's
// builder (request) does the work.
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.Attributes;

public class HttpRequestBuilder {
    public final io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();

    public URLBuilder getUrl() {
        return request.getUrl();
    }

    public Attributes getAttributes() {
        return request.getAttributes();
    }

    public void setMethod(HttpMethod method) {
        request.setMethod(method);
    }
}
