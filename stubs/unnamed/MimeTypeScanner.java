// Stand-in for kotlin.text's line iterator (String.lineSequence().iterator()) under the name this
// code calls: the lines of a text, one at a time.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class MimeTypeScanner implements Iterator {
    private final Iterator lines;

    public MimeTypeScanner(String text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
