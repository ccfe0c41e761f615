// Stand-in for the state of a JSON5 reader over a text under the name this code calls
// (obfuscated): c is the text, b the position in it, d the stack of open containers, e the last
// token read; e() gives the text and d() the position (the lexer's accessors), b() the character
// at the position (null at the end). The reading of one value, key or escape at the position
// (u, and vg's Z, W, Y, b0) is here too.
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class pi {
    private static final String WHITESPACE = "\t\n\u000b\f\r \u00a0\u1680\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008\u2009\u200a\u2028\u2029\u202f\u205f\u3000\ufeff";

    public int b;
    public final CharSequence c;
    public final ArrayList d = new ArrayList();
    public Object e;

    public pi(CharSequence text) {
        this.c = text;
    }

    public CharSequence e() {
        return c;
    }

    public int d() {
        return b;
    }

    public Character b() {
        return b < c.length() ? c.charAt(b) : null;
    }

    // The app's JSON5 reader (AppUtilsKt.parseJson): takes the value that starts with the token at
    // the position. In a list that holds a value already, the token before must be a comma. '{' and
    // '[' open a container on the stack (attached when it closes); a string, number, true, false or
    // null is read, and put into the list or under the key on top of the stack, or pushed as the
    // whole result. Any other token fails at the position.
    public void u(Object token) {
        Object top = d.isEmpty() ? null : d.get(d.size() - 1);
        if (top instanceof java.util.List && !((java.util.List) top).isEmpty() && e != lm2.a) {
            vg.b0(this);
        }
        if (token == om2.a) {
            d.add(new java.util.LinkedHashMap());
            return;
        }
        if (token == pm2.a) {
            d.add(new ArrayList());
            return;
        }
        if (token != wm2.a && token != sm2.a && token != im2.a && token != rm2.a) {
            vg.b0(this);
        }
        Object value = readScalar();
        if (top instanceof java.util.List) {
            ((java.util.List) top).add(value);
        } else if (top instanceof String) {
            d.remove(d.size() - 1);
            ((java.util.Map) d.get(d.size() - 1)).put(top, value);
        } else {
            d.add(value);
        }
    }

    /** The error at the position (vg.b0). */
    IllegalArgumentException unexpected() {
        return error(b >= c.length() ? "unexpected end" : "unexpected character");
    }

    private IllegalArgumentException error(String what) {
        if (b >= c.length()) {
            return new IllegalArgumentException("JSON5: " + what + " at the end of the text (index " + b + ")");
        }
        return new IllegalArgumentException("JSON5: " + what + " '" + c.charAt(b) + "' at index " + b);
    }

    /** Skips the white space at the position (vg.Z). */
    void skipWhitespace() {
        while (b < c.length() && WHITESPACE.indexOf(c.charAt(b)) >= 0) {
            b++;
        }
    }

    /** The string, number, true, false or null at the position; the position moves behind it. */
    private JsonElement readScalar() {
        if (b >= c.length()) {
            throw error("missing value");
        }
        char ch = c.charAt(b);
        if (ch == '"' || ch == '\'') {
            return JsonElementKt.JsonPrimitive(readQuoted());
        }
        if (startsWith("null")) {
            b += 4;
            return JsonNull.INSTANCE;
        }
        if (startsWith("true")) {
            b += 4;
            return JsonElementKt.JsonPrimitive(Boolean.TRUE);
        }
        if (startsWith("false")) {
            b += 5;
            return JsonElementKt.JsonPrimitive(Boolean.FALSE);
        }
        if ((ch >= '0' && ch <= '9') || ch == '-' || ch == '+' || ch == '.' || ch == 'I' || ch == 'N') {
            return readNumber();
        }
        throw error("unexpected character");
    }

    private boolean startsWith(String word) {
        if (b + word.length() > c.length()) {
            return false;
        }
        for (int i = 0; i < word.length(); i++) {
            if (c.charAt(b + i) != word.charAt(i)) {
                return false;
            }
        }
        // "nullable" or "trueish" are not literals
        int end = b + word.length();
        return end >= c.length() || !isIdentifierPart(c.charAt(end));
    }

    /** The \\uXXXX escape at the position (vg.Y, in an unquoted key); the position moves behind it. */
    char readKeyEscape() {
        if (b + 1 >= c.length() || c.charAt(b + 1) != 'u') {
            throw error("bad escape in key");
        }
        return readUnicodeEscape();
    }

    private char readUnicodeEscape() {
        if (b + 6 > c.length()) {
            throw error("bad escape");
        }
        String hex = c.subSequence(b + 2, b + 6).toString();
        for (int i = 0; i < 4; i++) {
            if (Character.digit(hex.charAt(i), 16) < 0) {
                throw error("bad escape");
            }
        }
        b += 6;
        return (char) Integer.parseInt(hex, 16);
    }

    /** The quoted string at the position (also vg.W, a quoted key); the position moves behind it. */
    String readQuoted() {
        char quote = c.charAt(b++);
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (b >= c.length()) {
                throw error("unclosed string");
            }
            char ch = c.charAt(b);
            if (ch == quote) {
                b++;
                return sb.toString();
            }
            if (ch == '\n' || ch == '\r') {
                throw error("line break in string");
            }
            if (ch != '\\') {
                sb.append(ch);
                b++;
                continue;
            }
            if (b + 1 >= c.length()) {
                b++;
                throw error("unclosed string");
            }
            char escaped = c.charAt(b + 1);
            switch (escaped) {
                case 'u':
                    sb.append(readUnicodeEscape());
                    continue;
                case 'x': {
                    if (b + 4 > c.length() || Character.digit(c.charAt(b + 2), 16) < 0
                            || Character.digit(c.charAt(b + 3), 16) < 0) {
                        throw error("bad escape");
                    }
                    sb.append((char) Integer.parseInt(c.subSequence(b + 2, b + 4).toString(), 16));
                    b += 4;
                    continue;
                }
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'v': sb.append('\u000b'); break;
                case '0': sb.append('\0'); break;
                case '\r':
                    // an escaped line break continues the string on the next line
                    if (b + 2 < c.length() && c.charAt(b + 2) == '\n') {
                        b++;
                    }
                    break;
                case '\n':
                case '\u2028':
                case '\u2029':
                    break;
                default:
                    sb.append(escaped);
            }
            b += 2;
        }
    }

    private JsonElement readNumber() {
        int start = b;
        boolean negative = false;
        char ch = c.charAt(b);
        if (ch == '+' || ch == '-') {
            negative = ch == '-';
            b++;
        }
        if (startsWith("Infinity")) {
            b += 8;
            return JsonElementKt.JsonPrimitive((Number) (negative ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY));
        }
        if (startsWith("NaN")) {
            b += 3;
            return JsonElementKt.JsonPrimitive((Number) Double.NaN);
        }
        if (b + 1 < c.length() && c.charAt(b) == '0' && (c.charAt(b + 1) == 'x' || c.charAt(b + 1) == 'X')) {
            b += 2;
            int digits = b;
            while (b < c.length() && Character.digit(c.charAt(b), 16) >= 0) {
                b++;
            }
            if (b == digits) {
                throw error("bad hex number");
            }
            BigInteger value = new BigInteger(c.subSequence(digits, b).toString(), 16);
            return JsonElementKt.JsonPrimitive((Number) (negative ? value.negate() : value));
        }
        int intDigits = countDigits();
        int fracDigits = 0;
        boolean decimal = false;
        if (b < c.length() && c.charAt(b) == '.') {
            decimal = true;
            b++;
            fracDigits = countDigits();
        }
        if (intDigits + fracDigits == 0) {
            b = start;
            throw error("bad number");
        }
        if (b < c.length() && (c.charAt(b) == 'e' || c.charAt(b) == 'E')) {
            decimal = true;
            b++;
            if (b < c.length() && (c.charAt(b) == '+' || c.charAt(b) == '-')) {
                b++;
            }
            if (countDigits() == 0) {
                throw error("bad exponent");
            }
        }
        if (b < c.length() && isIdentifierPart(c.charAt(b))) {
            throw error("bad number");
        }
        String literal = c.subSequence(start, b).toString();
        if (literal.charAt(0) == '+') {
            literal = literal.substring(1);
        }
        if (!decimal) {
            return JsonElementKt.JsonPrimitive((Number) new BigInteger(literal));
        }
        return JsonElementKt.JsonPrimitive((Number) Double.valueOf(literal));
    }

    private int countDigits() {
        int start = b;
        while (b < c.length() && c.charAt(b) >= '0' && c.charAt(b) <= '9') {
            b++;
        }
        return b - start;
    }

    // an identifier char: a letter, '_', '$', a mark, a digit, a connector, ZWNJ or ZWJ
    private static boolean isIdentifierPart(char ch) {
        if (ch == '_' || ch == '$' || ch == '\u200c' || ch == '\u200d') {
            return true;
        }
        switch (Character.getType(ch)) {
            case Character.UPPERCASE_LETTER:
            case Character.LOWERCASE_LETTER:
            case Character.TITLECASE_LETTER:
            case Character.MODIFIER_LETTER:
            case Character.OTHER_LETTER:
            case Character.LETTER_NUMBER:
            case Character.NON_SPACING_MARK:
            case Character.COMBINING_SPACING_MARK:
            case Character.DECIMAL_DIGIT_NUMBER:
            case Character.CONNECTOR_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
