// Stand-in for the default charset of ktor's text content (Charsets.UTF_8) under the name this code calls.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
