// Stand-in for ktor's io.ktor.http.Headers under the name this code calls: it is the library's
// interface.
package unnamed;

import io.ktor.http.Headers;

public interface HeaderSet extends Headers {
}
