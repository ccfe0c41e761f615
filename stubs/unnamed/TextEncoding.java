// Stand-in for ktor's String.toByteArray(charset) under the name this code calls.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
