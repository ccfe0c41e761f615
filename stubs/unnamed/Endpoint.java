// Stand-in for ktor's io.ktor.http.RequestConnectionPoint (where a request came from and went to)
// under the name this code calls; this code reads no member of it.
package unnamed;

public interface Endpoint {
}
