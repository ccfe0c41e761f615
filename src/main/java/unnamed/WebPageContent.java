package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import li.songe.gkd.MainActivity;

/**
 * The in-app web page (WebPageRoute, a FifthRoute: RouteContents.fifth). Its top bar has a back
 * button, the URL and a 更多 menu whose items are the first commit's bar (ComposeContentLambda's
 * default kind: 刷新页面, 复制链接, 外部打开; each closes the menu). Its content is the page's WebView,
 * made once in the main activity by the first commit's factory step (ActionRouter's last kind: the
 * "gkd" bridge, JavaScript on) with GkdWebViewClient, loading the route's URL; the node that shows
 * it carries the view (kind "view").
 */
public final class WebPageContent {
    private WebPageContent() {
    }

    static Object page(Object key, Object composer, Object changed) {
        WebPageRoute route = (WebPageRoute) key;
        MainViewModel vm = MainViewModel.Companion.getInstance();
        ComposerCore core = (ComposerCore) composer;
        WebPresenter holder = (WebPresenter) core.cache(false, () -> open(route.url));
        ObservableState menu = (ObservableState) core.cache(false, () -> MutableStates.mutableStateOf(Boolean.FALSE));
        Material.scaffold(composer, null,
                (Function2) (c, ch) -> {
                    Material.topBar(c, null, route.url,
                            (Function2) (c2, ch2) -> {
                                Material.iconButton(c2, null, true, CachedPath.icon("ArrowBack"), "返回", null,
                                        (Function0) () -> {
                                            vm.popPage("li.songe.gkd.ui.WebPageContent.page");
                                            return c76.a;
                                        });
                                return c76.a;
                            },
                            (Function2) (c2, ch2) -> {
                                Material.iconButton(c2, null, true, CachedPath.icon("MoreVert"), "更多", null,
                                        (Function0) () -> {
                                            menu.setValue(Boolean.TRUE);
                                            return c76.a;
                                        });
                                Material.menu(c2, null, (Boolean) menu.getValue(), (Function0) () -> {
                                    menu.setValue(Boolean.FALSE);
                                    return c76.a;
                                }, new ComposeContentLambda(false, holder, route.url, menu), null);
                                return c76.a;
                            });
                    return c76.a;
                },
                null,
                (Function2) (c, ch) -> {
                    UiNodes.leaf(c, new UiSemantics("view", holder.view, "WebView", null, true));
                    return c76.a;
                });
        return c76.a;
    }

    // The page's WebView, kept under each name the first commit reads it by (one captured reference
    // in the original): the factory step puts it in a WebHolder (webView); the bar's actions read the
    // WebPresenter as a ValueRef (value: WebViewUrlLoader) and as a WebViewHolder (view:
    // DeferredTaskRunner).
    static WebPresenter open(String url) {
        WebView view = new WebView(MainActivity.instanceRef.get());
        WebHolder made = new WebHolder();
        new ActionRouter(99, made).invoke(view);
        GkdWebViewClient client = new GkdWebViewClient();
        client.state = new WebViewState();
        client.navigator = new WebViewNavigator();
        view.setWebViewClient(client);
        view.loadUrl(url);
        WebPresenter holder = new WebPresenter();
        holder.value = made.webView;
        holder.view = made.webView;
        return holder;
    }
}
