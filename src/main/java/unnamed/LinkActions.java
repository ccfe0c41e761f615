package unnamed;

/**
 * perform(url) (DeferredActions 4, the update manager's link): opens the link with the app that
 * views it, as the web page's 「外部打开」 does (BrowserUtils.processUrl).
 */
public final class LinkActions {
    private LinkActions() {
    }

    public static void perform(String url) {
        BrowserUtils.processUrl(url);
    }
}
