// Stand-in for kotlin.io.FilesKt under the name this code calls (obfuscated).
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class cq1 {
    public static String p0(File file) {
        return FilesKt.getExtension(file);
    }

    public static byte[] r0(File file) {
        return FilesKt.readBytes(file);
    }

    public static File t0(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }

    public static void w0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
