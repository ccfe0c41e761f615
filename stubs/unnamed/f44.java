// Stand-in for kotlin.io.CloseableKt.closeFinally under the name this code calls (obfuscated). f is
// the UI toolkit's CompositionLocalProvider (ComposerCore.provide); g belongs to the UI issue.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class f44 {
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // CompositionLocalProvider(values) { content }: see ComposerCore.provide.
    public static void f(vf4[] values, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(values, content, changed);
    }
}
