// Stand-in for a span of the JSON5 highlighter's lexer (SyntaxHighlighter) under the name this
// code calls: the characters start..end of the text and their token kind (null for the text after
// the last span).
package unnamed;

public final class TokenSpan {
    public final int start;
    public final int end;
    public final JsonToken type;

    public TokenSpan(int start, int end, JsonToken type) {
        this.start = start;
        this.end = end;
        this.type = type;
    }
}
