// Stand-in for kotlin.text.StringsKt under the name this code calls (obfuscated).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class si5 {
    // removePrefix(text, prefix)
    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split$default(text, delimiters, ignoreCase, limit): mask 6 leaves ignoreCase and limit default.
    public static List G0(CharSequence text, char[] delimiters, int mask) {
        return StringUtils.split(text, delimiters, mask);
    }

    // substringAfter(text, delimiter, missingDelimiterValue)
    public static String N0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // trim(text)
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(text)
    public static CharSequence V0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    // contains(text, char)
    public static boolean f0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // getOrNull(text, index)
    public static Character m0(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    // indexOf$default(text, string, startIndex, ignoreCase): bit 2 startIndex, bit 4 ignoreCase.
    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOfText(text, string, startIndex, ignoreCase, mask);
    }

    // indexOfAny(text, chars, startIndex, ignoreCase)
    public static int r0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank(text)
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
