// Stand-in for kotlin.io.CloseableKt.closeFinally under the name this code calls (obfuscated). g and
// f (composables) belong to the UI issue.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class f44 {
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
