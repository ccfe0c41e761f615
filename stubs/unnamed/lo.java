// Stand-in for the UI toolkit's AnnotatedString under the name this code calls (obfuscated): the
// text and its span styles (Range: a style over [start, end) of the text). Its toString is the
// text, which is what a Text stand-in shows.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class lo implements CharSequence {
    // AnnotatedString.Range: item (a span style), start, end and tag.
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String text;
    public final List spanStyles;

    public lo(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
