package unnamed;

import android.webkit.WebView;

// The in-app web page's holder of its WebView: set when the view is made (ActionRouter's last
// kind), null until then.
public final class WebHolder {
    public WebView webView;
}
