// Stand-in for ktor's BodyProgress keys under the name this code calls: downloadListenerKey is the
// request attribute onDownload puts its ProgressListener under (the library keeps it private; its
// accessor is read by reflection).
package unnamed;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.util.AttributeKey;

public final class BodyProgressKeys {
    public static final AttributeKey downloadListenerKey = key();

    private static AttributeKey key() {
        try {
            return (AttributeKey) BodyProgressKt.class.getMethod("access$getDownloadProgressListenerAttributeKey$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
