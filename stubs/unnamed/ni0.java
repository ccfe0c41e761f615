// Stand-in for kotlin.text.Charsets under the name this code calls (obfuscated): a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class ni0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
