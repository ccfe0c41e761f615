/*
 * Action that clears a loading flag and then passes a URL on. It prefers the WebView's current URL
 * and falls back to the stored url when there is no WebView or it reports none. Kind 0 sends the
 * result to UrlHandler.handle; every other kind sends it to BrowserUtils.processUrl.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewUrlLoader implements Action {
    public final String url;
    public final ValueRef webViewHolder;
    public final MutableValue loading;
    public final int kind;

    public WebViewUrlLoader(final ValueRef webViewHolder, final String url, final MutableValue loading, final int kind) {
        this.kind = kind;
        this.webViewHolder = webViewHolder;
        this.url = url;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                String url = this.url;
                // The flag is cleared before the URL is resolved, so it is already false even if
                // handling throws.
                this.loading.setValue(false);
                // The holder is read at invoke time, so a WebView set after construction is used.
                final WebView webView = (WebView)this.webViewHolder.value;
                if (webView != null) {
                    final String url2 = webView.getUrl();
                    if (url2 != null) {
                        url = url2;
                    }
                }
                BrowserUtils.processUrl(url);
                return UnitValue.INSTANCE;
            }
            case 0: {
                String url2 = this.url;
                this.loading.setValue(false);
                final WebView webView2 = (WebView)this.webViewHolder.value;
                if (webView2 != null) {
                    final String url3 = webView2.getUrl();
                    if (url3 != null) {
                        url2 = url3;
                    }
                }
                UrlHandler.handle(url2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
