package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads JSON5 text into a JSON element, with the grammar AppUtilsKt.parseJson and the lexer
 * (JsonLexerChars, SyntaxHighlighter) use: line and block comments, the JSON5 whitespace set,
 * unquoted keys made of identifier chars (escapes allowed), single- or double-quoted strings,
 * numbers with a sign, hex digits, leading or trailing dots, Infinity and NaN, and a trailing comma
 * before a closing bracket. A doubled or leading comma, a missing colon, an unclosed container or
 * text after the value is refused with an IllegalArgumentException naming the position.
 */
public final class Json5Reader {
    private static final String WHITESPACE = "\t\n\u000b\f\r \u00a0\u1680\u2000\u2001\u2002\u2003\u2004\u2005\u2006\u2007\u2008\u2009\u200a\u2028\u2029\u202f\u205f\u3000\ufeff";
    private static final String LINE_TERMINATORS = "\n\r\u2028\u2029";

    private final CharSequence text;
    private int pos;

    private Json5Reader(CharSequence text) {
        this.text = text;
    }

    public static JsonElement parse(CharSequence text) {
        Json5Reader reader = new Json5Reader(text);
        reader.skipBlank();
        JsonElement value = reader.readValue();
        reader.skipBlank();
        if (reader.pos < text.length()) {
            throw reader.error("unexpected character");
        }
        return value;
    }

    private IllegalArgumentException error(String what) {
        if (pos >= text.length()) {
            return new IllegalArgumentException("JSON5: " + what + " at the end of the text (index " + pos + ")");
        }
        return new IllegalArgumentException("JSON5: " + what + " '" + text.charAt(pos) + "' at index " + pos);
    }

    private void skipBlank() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (WHITESPACE.indexOf(c) >= 0) {
                pos++;
            } else if (c == '/' && pos + 1 < text.length() && text.charAt(pos + 1) == '/') {
                pos += 2;
                while (pos < text.length() && LINE_TERMINATORS.indexOf(text.charAt(pos)) < 0) {
                    pos++;
                }
            } else if (c == '/' && pos + 1 < text.length() && text.charAt(pos + 1) == '*') {
                int end = text.toString().indexOf("*/", pos + 2);
                if (end < 0) {
                    pos = text.length();
                    throw error("unclosed comment");
                }
                pos = end + 2;
            } else {
                return;
            }
        }
    }

    private JsonElement readValue() {
        if (pos >= text.length()) {
            throw error("missing value");
        }
        char c = text.charAt(pos);
        if (c == '{') {
            return readObject();
        }
        if (c == '[') {
            return readArray();
        }
        if (c == '"' || c == '\'') {
            return JsonElementKt.JsonPrimitive(readString());
        }
        if (startsWith("null")) {
            pos += 4;
            return JsonNull.INSTANCE;
        }
        if (startsWith("true")) {
            pos += 4;
            return JsonElementKt.JsonPrimitive(Boolean.TRUE);
        }
        if (startsWith("false")) {
            pos += 5;
            return JsonElementKt.JsonPrimitive(Boolean.FALSE);
        }
        if ((c >= '0' && c <= '9') || c == '-' || c == '+' || c == '.' || c == 'I' || c == 'N') {
            return readNumber();
        }
        throw error("unexpected character");
    }

    private boolean startsWith(String word) {
        if (pos + word.length() > text.length()) {
            return false;
        }
        for (int i = 0; i < word.length(); i++) {
            if (text.charAt(pos + i) != word.charAt(i)) {
                return false;
            }
        }
        // "nullable" or "trueish" are not literals
        int end = pos + word.length();
        return end >= text.length() || !isIdentifierPart(text.charAt(end));
    }

    private JsonElement readObject() {
        pos++;
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        while (true) {
            skipBlank();
            if (pos >= text.length()) {
                throw error("unclosed object");
            }
            if (text.charAt(pos) == '}') {
                pos++;
                return new JsonObject(map);
            }
            String key = readKey();
            skipBlank();
            if (pos >= text.length() || text.charAt(pos) != ':') {
                throw error("expected ':'");
            }
            pos++;
            skipBlank();
            map.put(key, readValue());
            skipBlank();
            if (pos < text.length() && text.charAt(pos) == ',') {
                pos++;
            } else if (pos >= text.length() || text.charAt(pos) != '}') {
                throw error("expected ',' or '}'");
            }
        }
    }

    private JsonElement readArray() {
        pos++;
        ArrayList<JsonElement> list = new ArrayList<>();
        while (true) {
            skipBlank();
            if (pos >= text.length()) {
                throw error("unclosed array");
            }
            if (text.charAt(pos) == ']') {
                pos++;
                return new JsonArray(list);
            }
            list.add(readValue());
            skipBlank();
            if (pos < text.length() && text.charAt(pos) == ',') {
                pos++;
            } else if (pos >= text.length() || text.charAt(pos) != ']') {
                throw error("expected ',' or ']'");
            }
        }
    }

    private String readKey() {
        char c = text.charAt(pos);
        if (c == '"' || c == '\'') {
            return readString();
        }
        StringBuilder sb = new StringBuilder();
        while (pos < text.length()) {
            char ch = text.charAt(pos);
            boolean escaped = false;
            if (ch == '\\') {
                if (pos + 1 >= text.length() || text.charAt(pos + 1) != 'u') {
                    throw error("bad escape in key");
                }
                ch = readUnicodeEscape();
                escaped = true;
            }
            boolean ok = sb.length() == 0 ? isIdentifierStart(ch) : isIdentifierPart(ch);
            if (!ok) {
                if (escaped || sb.length() == 0) {
                    throw error("bad key");
                }
                break;
            }
            sb.append(ch);
            if (!escaped) {
                pos++;
            }
        }
        return sb.toString();
    }

    /** Reads \\uXXXX at pos and leaves pos behind it. */
    private char readUnicodeEscape() {
        if (pos + 6 > text.length()) {
            throw error("bad escape");
        }
        String hex = text.subSequence(pos + 2, pos + 6).toString();
        for (int i = 0; i < 4; i++) {
            if (Character.digit(hex.charAt(i), 16) < 0) {
                throw error("bad escape");
            }
        }
        pos += 6;
        return (char) Integer.parseInt(hex, 16);
    }

    private String readString() {
        char quote = text.charAt(pos++);
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw error("unclosed string");
            }
            char c = text.charAt(pos);
            if (c == quote) {
                pos++;
                return sb.toString();
            }
            if (c == '\n' || c == '\r') {
                throw error("line break in string");
            }
            if (c != '\\') {
                sb.append(c);
                pos++;
                continue;
            }
            if (pos + 1 >= text.length()) {
                pos++;
                throw error("unclosed string");
            }
            char e = text.charAt(pos + 1);
            switch (e) {
                case 'u':
                    sb.append(readUnicodeEscape());
                    continue;
                case 'x': {
                    if (pos + 4 > text.length() || Character.digit(text.charAt(pos + 2), 16) < 0
                            || Character.digit(text.charAt(pos + 3), 16) < 0) {
                        throw error("bad escape");
                    }
                    sb.append((char) Integer.parseInt(text.subSequence(pos + 2, pos + 4).toString(), 16));
                    pos += 4;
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
                    if (pos + 2 < text.length() && text.charAt(pos + 2) == '\n') {
                        pos++;
                    }
                    break;
                case '\n':
                case '\u2028':
                case '\u2029':
                    break;
                default:
                    sb.append(e);
            }
            pos += 2;
        }
    }

    private JsonElement readNumber() {
        int start = pos;
        boolean negative = false;
        char c = text.charAt(pos);
        if (c == '+' || c == '-') {
            negative = c == '-';
            pos++;
        }
        if (startsWith("Infinity")) {
            pos += 8;
            return JsonElementKt.JsonPrimitive((Number) (negative ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY));
        }
        if (startsWith("NaN")) {
            pos += 3;
            return JsonElementKt.JsonPrimitive((Number) Double.NaN);
        }
        if (pos + 1 < text.length() && text.charAt(pos) == '0' && (text.charAt(pos + 1) == 'x' || text.charAt(pos + 1) == 'X')) {
            pos += 2;
            int digits = pos;
            while (pos < text.length() && Character.digit(text.charAt(pos), 16) >= 0) {
                pos++;
            }
            if (pos == digits) {
                throw error("bad hex number");
            }
            BigInteger value = new BigInteger(text.subSequence(digits, pos).toString(), 16);
            return JsonElementKt.JsonPrimitive((Number) (negative ? value.negate() : value));
        }
        int intDigits = countDigits();
        int fracDigits = 0;
        boolean decimal = false;
        if (pos < text.length() && text.charAt(pos) == '.') {
            decimal = true;
            pos++;
            fracDigits = countDigits();
        }
        if (intDigits + fracDigits == 0) {
            pos = start;
            throw error("bad number");
        }
        if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
            decimal = true;
            pos++;
            if (pos < text.length() && (text.charAt(pos) == '+' || text.charAt(pos) == '-')) {
                pos++;
            }
            if (countDigits() == 0) {
                throw error("bad exponent");
            }
        }
        if (pos < text.length() && isIdentifierPart(text.charAt(pos))) {
            throw error("bad number");
        }
        String literal = text.subSequence(start, pos).toString();
        if (literal.charAt(0) == '+') {
            literal = literal.substring(1);
        }
        if (!decimal) {
            return JsonElementKt.JsonPrimitive((Number) new BigInteger(literal));
        }
        return JsonElementKt.JsonPrimitive((Number) Double.valueOf(literal));
    }

    private int countDigits() {
        int start = pos;
        while (pos < text.length() && text.charAt(pos) >= '0' && text.charAt(pos) <= '9') {
            pos++;
        }
        return pos - start;
    }

    /** JsonLexerChars.isIdentifierStart: '_', '$' or a letter (the six letter categories). */
    static boolean isIdentifierStart(char ch) {
        if (ch == '_' || ch == '$') {
            return true;
        }
        switch (Character.getType(ch)) {
            case Character.UPPERCASE_LETTER:
            case Character.LOWERCASE_LETTER:
            case Character.TITLECASE_LETTER:
            case Character.MODIFIER_LETTER:
            case Character.OTHER_LETTER:
            case Character.LETTER_NUMBER:
                return true;
            default:
                return false;
        }
    }

    /** JsonLexerChars.isIdentifierPart: a start char, a mark, a digit, a connector, ZWNJ or ZWJ. */
    static boolean isIdentifierPart(char ch) {
        if (isIdentifierStart(ch) || ch == '\u200c' || ch == '\u200d') {
            return true;
        }
        switch (Character.getType(ch)) {
            case Character.NON_SPACING_MARK:
            case Character.COMBINING_SPACING_MARK:
            case Character.DECIMAL_DIGIT_NUMBER:
            case Character.CONNECTOR_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * The string, number, true, false or null at the position of a step-wise reader (pi.u, the
     * reader of AppUtilsKt.parseJson); its position moves behind the value.
     */
    static JsonElement readScalar(pi reader) {
        Json5Reader r = at(reader);
        JsonElement value = r.readValue();
        reader.b = r.pos;
        return value;
    }

    /** The quoted string at the reader's position (vg.W, a quoted key). */
    static String readQuoted(pi reader) {
        Json5Reader r = at(reader);
        String value = r.readString();
        reader.b = r.pos;
        return value;
    }

    /** The \\uXXXX escape at the reader's position (vg.Y, in an unquoted key). */
    static char readKeyEscape(pi reader) {
        Json5Reader r = at(reader);
        if (r.pos + 1 >= r.text.length() || r.text.charAt(r.pos + 1) != 'u') {
            throw r.error("bad escape in key");
        }
        char value = r.readUnicodeEscape();
        reader.b = r.pos;
        return value;
    }

    /** Skips the white space at the reader's position (vg.Z). */
    static void skipWhitespace(pi reader) {
        while (reader.b < reader.c.length() && WHITESPACE.indexOf(reader.c.charAt(reader.b)) >= 0) {
            reader.b++;
        }
    }

    /** The error for the reader's position (vg.b0), in the messages of parse. */
    static IllegalArgumentException unexpected(pi reader) {
        Json5Reader r = at(reader);
        return r.error(r.pos >= r.text.length() ? "unexpected end" : "unexpected character");
    }

    private static Json5Reader at(pi reader) {
        Json5Reader r = new Json5Reader(reader.c);
        r.pos = reader.b;
        return r;
    }
}
