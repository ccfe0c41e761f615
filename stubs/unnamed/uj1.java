// Stand-in for a JSON5 encoder's string quoting under the name this code calls (obfuscated): a
// quotes a text by the strategy (DEFAULT: double quotes, single ones when the text holds more
// double quotes than single ones) and escapes the quote, the backslash and control characters.
package unnamed;

public final class uj1 {
    private uj1() {
    }

    public static String a(String text, QuoteStrategy strategy) {
        int doubles = 0;
        int singles = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                doubles++;
            } else if (c == '\'') {
                singles++;
            }
        }
        char quote = doubles > singles ? '\'' : '"';
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append(quote);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c == quote) {
                        sb.append('\\').append(c);
                    } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append(quote).toString();
    }
}
