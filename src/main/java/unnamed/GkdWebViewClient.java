/*
 * WebView client that mirrors page events into a shared WebViewState and WebViewNavigator and
 * routes link taps. The start of a page resets loading progress, errors, title and icon and
 * records the URL; the finish marks loading done; errors are appended; history updates refresh the
 * back and forward flags. Main-frame GET requests to the docs host are answered by a blocking
 * load, and the default WebView path is used when that load fails or returns null. Both state and
 * navigator must be assigned before the WebView sends callbacks, because reading either while it
 * is unset throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import li.songe.gkd.MainActivity;

public final class GkdWebViewClient extends WebViewClient {
    public static final int $stable;
    public WebViewState state;
    public WebViewNavigator navigator;

    /**
     * Fails instead of returning null when state was never assigned, so every callback that
     * updates the state needs it set first.
     */
    public final WebViewState getState() {
        WebViewState currentState = this.state;
        if(currentState != null) {
            return currentState;
        } else {
            Objects2.throwUninitialized("state");
            throw null;
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        WebViewNavigator backNavigator = this.navigator;
        if (backNavigator == null) {
            Objects2.throwUninitialized("navigator");
            throw null;
        }
        // Both flags are read again from the WebView on every history update, so reloads also
        // refresh them.
        backNavigator.canGoBackState.setValue(view.canGoBack());

        WebViewNavigator forwardNavigator = this.navigator;
        if (forwardNavigator == null) {
            Objects2.throwUninitialized("navigator");
            throw null;
        }
        forwardNavigator.canGoForwardState.setValue(view.canGoForward());
    }

    public final void handlePageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        (this.getState()).loadingState.setValue(LoadingFinished.INSTANCE);
    }

    /**
     * Clears the per-page data so that errors, title and icon from the previous page do not carry
     * over; progress restarts at 0.
     */
    public final void handlePageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        (this.getState()).loadingState.setValue(new LoadingProgress(0.0f));
        (this.getState()).errors.clear();
        (this.getState()).pageTitle.setValue(null);
        (this.getState()).pageIcon.setValue(null);
        (this.getState()).lastLoadedUrl.setValue(url);
    }

    public GkdWebViewClient() {
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.handlePageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.handlePageStarted(view, url, favicon);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        // A null error is ignored, while the request is stored as given even when it is null.
        if (error != null) {
            this.getState().errors.add(new WebViewError(request, error));
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        try {
            // Only main-frame GET requests to the docs host are served here; subresources and
            // other hosts go straight to the default handling.
            if (request != null) {
                if (request.isForMainFrame()) {
                    if (Objects2.areEqual(request.getUrl().getHost(), "docs.example") && Objects2.areEqual(request.getMethod(), "GET")) {
                        LogHelper.log(new Object[]{request.getMethod(),request.getUrl()},"li.songe.gkd.ui.GkdWebViewClient.shouldInterceptRequest(WebViewPage.kt:216)","WebViewPage.kt");

                        MainDispatcher dispatcher = ConfigDefaults.defaultMode;
                        // Loads the page synchronously on the calling thread
                        WebResourceResponse response = (WebResourceResponse) ComposableLambdas.runBlocking(CoroutineContexts.DEFAULT, new BlockingCallback(request,null,15));
                        // A null response falls through to super, so the WebView fetches the page
                        // itself.
                        if (response != null) {
                            return response;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure in the blocking load is only printed, and the request then falls back to
            // the default handling.
            e.printStackTrace();
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request!=null?request.getUrl():null;
            // Links to the docs host, and requests without a URL, load inside the WebView. Every
            // other URL is handled here and is never loaded by the WebView.
            if (uri != null && !(Objects2.areEqual(uri.getHost(), "docs.example"))) {
                if (Objects2.areEqual(uri.getScheme(), "gkd")) {
                    MainActivity activity = null;
                    if (view != null) {
                        Context context = view.getContext();
                            // Only a MainActivity context can open gkd links. In any other context
                            // the link is dropped but is still reported as handled.
                            activity = context instanceof MainActivity ? (MainActivity) context : null;
                    }

                    if (activity != null) {
                        (activity.getMainViewModel()).openUri(uri);
                    }
                } else {
                    // Other schemes on other hosts are handed to the system as a VIEW intent, so
                    // another app opens them.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456);
                    ContextUtils.startActivity(AppGlobals.getApp(), intent);
                }

                // Returning true tells the WebView not to load the URL itself.
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, request);
            }
    }

static {
    $stable = 0;
}
}
