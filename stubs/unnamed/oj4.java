// Stand-in for kotlinx.serialization's ReaderJsonLexer under the name this code calls
// (obfuscated), as decodeToSequence's format detection uses it: y() is peekNextToken (8, begin
// list, when the next non-blank character is '['), j(token) consumeNextToken. The reading itself is
// the library's (see ao2, bo2): y() only looks ahead, and j leaves the '[' for the library's
// array-wrapped iterator, which reads it itself.
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class oj4 {
    public final BufferedInputStream stream;
    public final hn2 config;

    public oj4(ShizukuSystemService reader, char[] buffer, hn2 config) {
        this.stream = new BufferedInputStream((InputStream) reader.k, buffer.length);
        this.config = config;
    }

    public byte y() {
        try {
            stream.mark(Integer.MAX_VALUE);
            int c;
            do {
                c = stream.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            stream.reset();
            return (byte) (c == '[' ? 8 : c < 0 ? 10 : 0);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void j(byte token) {
    }
}
