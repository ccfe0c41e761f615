package unnamed;

/** The web page's "复制链接" button (WebViewUrlLoader kind 0): puts the page's url on the clipboard. */
public final class UrlHandler {
    private UrlHandler() {
    }

    public static void handle(String url) {
        ResultSink.submit(url);
    }
}
