package unnamed

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.charset
import io.ktor.http.contentType
import java.io.ByteArrayInputStream

/**
 * BlockingCallback 15 (GkdWebViewClient's main-frame GET): the page fetched with the app's HTTP
 * client, answered as the WebView's response (its type, charset, status and headers); null when
 * the fetch fails, so that the WebView loads the page itself.
 */
suspend fun fetchPage(request: WebResourceRequest): WebResourceResponse? = try {
    val response = HttpClients.client().get(request.url.toString())
    val type = response.contentType()
    WebResourceResponse(
        type?.withoutParameters()?.toString() ?: "text/html",
        type?.charset()?.name() ?: "utf-8",
        response.status.value,
        response.status.description.ifBlank { "OK" },
        response.headers.entries().associate { it.key to it.value.joinToString(",") },
        ByteArrayInputStream(response.readRawBytes()),
    )
} catch (e: Exception) {
    null
}
