// Stand-in for the state of the JSON5 highlighter's lexer (SyntaxHighlighter) under the name this
// code calls (renamed; no graphics paint): the text, the position in it, the spans found so far and
// the stack of open braces and brackets (it feeds the key detection); add records a span, current()
// is the character at the position (null at the end). pi is the reader's state of the same lexer.
// PainterDelegate (excluded) names the UI toolkit's paint Paint too: a homonym; see notes/JC.md.
package unnamed;

import java.util.ArrayList;

public class Paint {
    public final CharSequence text;
    public final ArrayList spans = new ArrayList();
    public final ArrayList stack = new ArrayList();
    public int position;

    public Paint(String text) {
        this.text = text;
    }

    public void add(int start, int end, JsonToken type) {
        spans.add(new TokenSpan(start, end, type));
    }

    public Character current() {
        return position < text.length() ? text.charAt(position) : null;
    }
}
