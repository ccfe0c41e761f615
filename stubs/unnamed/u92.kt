// Stand-in for ktor's HttpRequestBuilder under the name this code calls (obfuscated): c is its
// headers, n0 their append(name, value). A Kotlin type alias: a Java class of this name would
// clash with it.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder

typealias u92 = HttpRequestBuilder

val HttpRequestBuilder.c: HeadersBuilder
    get() = headers

fun HeadersBuilder.n0(name: String, value: String) = append(name, value)

val HttpRequestBuilder.a: io.ktor.http.URLBuilder
    get() = url

fun HttpRequestBuilder.b(method: io.ktor.http.HttpMethod) {
    this.method = method
}
