package unnamed;

import android.content.Intent;
import android.net.Uri;

/** The web page's "外部打开" button (WebViewUrlLoader kind 1): opens the page's url in another app. */
public final class BrowserUtils {
    private BrowserUtils() {
    }

    public static void processUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppGlobals.getApp().startActivity(intent);
        } catch (Exception e) {
            Toaster.show("启动失败: " + e.getMessage(), 0L);
        }
    }
}
