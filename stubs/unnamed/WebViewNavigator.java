// Stand-in for the compose web view's WebViewNavigator under the name this code calls: the
// back/forward states and the suspending handler of navigation events. No code here sends an
// event, so the handler waits until its coroutine is cancelled.
package unnamed;

import android.webkit.WebView;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class WebViewNavigator {
    public final ObservableState.Impl canGoBackState = MutableStates.mutableStateOf(Boolean.FALSE);
    public final ObservableState.Impl canGoForwardState = MutableStates.mutableStateOf(Boolean.FALSE);

    public Object handle(WebView webView, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
