// Stand-in for kotlin.text.Charsets under the name this code calls: DEFAULT is UTF_8 (the charset
// ktor's plain-text plugin falls back to).
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
