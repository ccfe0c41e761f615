// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: the kind
// Whitespace, which xm2 is; INSTANCE is xm2.a; see ym2.
package unnamed;

public interface WhitespaceToken {
    xm2 INSTANCE = xm2.a;
}
