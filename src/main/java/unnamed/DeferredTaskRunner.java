/*
 * A two-argument action whose branch is chosen by kind. Kind 0 extracts the path part of a page
 * URL, but only when the given list is non-empty. Any other kind resets an observable flag to
 * false and reloads the held WebView.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import kotlin.Unit;

public final class DeferredTaskRunner implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int slash;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ArrayList arrayList = (ArrayList) first;
                PageAddress page = (PageAddress) second;
                String url = page.url;
                // Path part of the URL: after "scheme://host", before any query or fragment
                if (!arrayList.isEmpty() && (slash = StringHelpers.indexOf(url, '/', page.origin.scheme.length() + 3, 4)) != -1) {
                    int end = StringHelpers.indexOfAny(url, new char[]{'?', '#'}, slash, false);
                    return end == -1 ? url.substring(slash) : url.substring(slash, end);
                }
                // Returns the empty string when the list is empty or no slash follows the host.
                return "";
            default:
                WebViewHolder holder = (WebViewHolder) first;
                ((ObservableState) second).setValue(Boolean.FALSE);
                WebView webView = (WebView) holder.view;
                // The reload is skipped silently when no WebView is held yet.
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
        }
    }
}
