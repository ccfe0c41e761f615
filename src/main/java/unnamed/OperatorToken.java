/*
 * Base type for JSON tokens that the highlighter consumes as exactly one character.
 */
package unnamed;

public abstract class OperatorToken extends JsonToken {
}
