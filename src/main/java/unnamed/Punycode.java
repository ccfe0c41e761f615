/*
 * Punycode helpers: the xn-- prefix as UTF-8 bytes, bias adaptation, and the mapping from digit
 * values to characters.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteSequence ACE_PREFIX;

    static {
        final ByteSequence empty = ByteSequence.EMPTY;
        ACE_PREFIX = EncodingUtils.encodeUtf8("xn--");
    }

    // Bias adaptation step of the Punycode algorithm.
    public static int adapt(final int delta, final int count, final boolean first) {
        int scaled;
        if (first) {
            // Example: delta 1000, count 1, first gives scaled 1, then i 2, then 72/40 = 1.
            scaled = delta / 700;
        }
        else {
            scaled = delta / 2;
        }
        int i = scaled / count + scaled;
        int k = 0;
        while (i > 455) {
            i /= 35;
            k += 36;
        }
        return i * 36 / (i + 38) + k;
    }

    public static int digitToChar(final int n) {
        if (n < 26) {
            // 0–25 map to 'a'–'z', 26–35 map to '0'–'9', and anything else fails.
            return n + 97;
        }
        if (n < 36) {
            return n - 26 + 48;
        }
        ErrorUtils.failWithValue("unexpected digit: ", n);
        return 0;
    }
}
