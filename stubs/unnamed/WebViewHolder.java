// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name DeferredTaskRunner calls; the field
// is view. The web page's holder of its WebView is this and a ValueRef at once (WebPresenter
// extends it), so the page sets both names (see WebPageContent).
package unnamed;

public class WebViewHolder extends ValueRef {
    public Object view;
}
