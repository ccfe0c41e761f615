// Stand-in for the token kinds of a JSON5 lexer (the kind of the next token, told from its first
// character) under the name this code calls (obfuscated): each kind is one object (the field a of
// its class): om2 '{', um2 '}', pm2 '[', vm2 ']', km2 ':', lm2 ',' (these six are OperatorTokens),
// rm2 null, im2 a boolean, sm2 a number (also NaN and Infinity), wm2 a quoted string, mm2 a
// comment, xm2 white space, tm2 an identifier (an unquoted key). JsonToken is the same under
// another name.
package unnamed;

public abstract class ym2 {
}
