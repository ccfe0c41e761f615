package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Collections;
import java.util.Map;
import li.songe.gkd.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The in-app web view. Its client keeps docs.example pages in the view, routes a gkd: link
 * to MainActivity's view model (gkd://page/1 opens FirstPage) and hands other links to the app that
 * views them; the view is set up with the JS bridge under the name "gkd". The web page's bar (its
 * route's 更多 menu) reloads the view, copies the URL and hands it to an outside app.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewLinksTest {
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static WebResourceRequest request(String url) {
        Uri uri = Uri.parse(url);
        return new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void gkdLinksGoToTheAppOtherLinksOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        WebView view = new WebView(activity);
        // ActionRouter's last kind is the web view's factory step: it keeps the view and adds the bridge.
        WebHolder holder = new WebHolder();
        new ActionRouter(99, holder).invoke(view);
        assertSame(view, holder.webView);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertSame(JsBridge.INSTANCE, shadowOf(view).getJavascriptInterface("gkd"));

        GkdWebViewClient client = new GkdWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://docs.example/guide")));

        assertTrue(client.shouldOverrideUrlLoading(view, request("gkd://page/1")));
        settle();
        assertTrue(UiTree.dump(activity.root()), UiTree.dump(activity.root()).contains("#page:FirstPage"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(view, request("https://example.com/x")));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/x", started.getDataString());
    }

    @Test
    public void webPageBarReloadsCopiesAndOpensOutside() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.getMainViewModel().navigateWebPage("https://docs.example/guide");
        settle();
        // The route's page: its WebView is made by the factory step and loads the URL.
        WebView view = (WebView) UiTree.find(activity.root(), "view", "WebView").get(0).value;
        assertEquals("https://docs.example/guide", shadowOf(view).getLastLoadedUrl());

        assertTrue(UiTree.click(activity.root(), "更多"));
        settle();
        assertTrue(UiTree.click(activity.root(), "刷新页面"));
        settle();
        assertEquals(1, shadowOf(view).getReloadInvocations());
        assertTrue(UiTree.find(activity.root(), null, "复制链接").isEmpty());

        assertTrue(UiTree.click(activity.root(), "更多"));
        settle();
        assertTrue(UiTree.click(activity.root(), "复制链接"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://docs.example/guide", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        settle();
        assertTrue(UiTree.click(activity.root(), "更多"));
        settle();
        assertTrue(UiTree.click(activity.root(), "外部打开"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://docs.example/guide", started.getDataString());
    }

    // A main-frame GET that the client intercepts is fetched with the app's HTTP client (BlockingCallback
    // 15, run as shouldInterceptRequest runs it); a failed fetch answers null (the view loads it itself).
    @Test
    public void interceptedPageIsFetchedByTheApp() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/doc", exchange -> {
            byte[] body = "<p>doc</p>".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/doc";
        android.webkit.WebResourceResponse page;
        try {
            page = (android.webkit.WebResourceResponse) ComposableLambdas.runBlocking(CoroutineContexts.DEFAULT,
                    new BlockingCallback(request(url), null, 15));
        } finally {
            server.stop(0);
        }
        assertEquals("text/html", page.getMimeType());
        assertEquals("utf-8", page.getEncoding().toLowerCase());
        assertEquals(200, page.getStatusCode());
        assertEquals("<p>doc</p>", new String(page.getData().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        assertNull(ComposableLambdas.runBlocking(CoroutineContexts.DEFAULT, new BlockingCallback(request(url), null, 15)));
    }
}
