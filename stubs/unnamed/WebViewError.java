// Stand-in for the compose web view's WebViewError (a failed request and its error) under the name
// this code calls.
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }
}
