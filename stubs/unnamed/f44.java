// Stand-in for kotlin.io.CloseableKt.closeFinally under the name this code calls (obfuscated). f is
// the UI toolkit's CompositionLocalProvider (ComposerCore.provide); g is the app's empty-list hint (a text).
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

    // UI member g: the app's empty-list hint (a text): g(text, composer, changed, defaults).
    public static void g(String text, Object composer, int changed, int defaults) {
        Material.text(composer, null, text);
    }
}
