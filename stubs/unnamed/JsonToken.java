// Stand-in for the token kinds of a JSON5 lexer under a name this code calls; see ym2.
package unnamed;

public abstract class JsonToken extends ym2 {
}
