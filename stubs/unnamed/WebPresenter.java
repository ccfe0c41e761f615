// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls; see ValueRef and WebViewHolder.
package unnamed;

public class WebPresenter extends WebViewHolder {
}
