package unnamed;

import android.net.Uri;

/**
 * R8-merged lambdas of MainViewModel. Kind 20 is handleGkdUri's fallback for a gkd: link it does
 * not know: it says so in a toast, naming the link.
 */
public final class UriFallback implements Runnable {
    public final int kind;
    public final Uri uri;

    public UriFallback(int kind, Uri uri) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public void run() {
        Toaster.show("未知链接: " + uri, 0L);
    }
}
