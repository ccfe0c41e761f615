// Stand-in for a utility library's UriUtils under the name this code calls: the bytes behind a
// content or file uri, read through the app's content resolver.
package unnamed;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriUtils {
    private UriUtils() {
    }

    public static byte[] readBytes(Object uri) throws IOException {
        try (InputStream in = Toaster.application().getContentResolver().openInputStream((Uri) uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
