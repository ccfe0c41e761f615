// Stand-in for kotlin.text.StringsKt under the name this code calls.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    // getOrNull(text, index)
    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    // The text followed by the number (a string template).
    public static String concat(String text, int number) {
        return text + number;
    }

    // contains(text, char)
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(text, other, ignoreCase)
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // The prefix, the number and the suffix (a string template).
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // indexOf$default(text, char, startIndex, ignoreCase): mask bit 2 defaults startIndex to 0.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf$default(text, string, startIndex, ignoreCase), startIndex and mask first.
    public static int indexOf(int startIndex, int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // indexOf$default(text, string, startIndex, ignoreCase, mask): bit 2 startIndex, bit 4 ignoreCase.
    public static int indexOfText(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // getLastIndex(text)
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // split$default(text, delimiters, ignoreCase, limit). The last argument is the default mask when
    // bit 4 (limit) is set, so there is no limit; otherwise the call gave a limit, which is that value.
    public static List split(CharSequence text, char[] delimiters, int limitOrMask) {
        return StringsKt.split(text, delimiters, false, (limitOrMask & 4) != 0 ? 0 : limitOrMask);
    }

    // split(text, delimiters, limit = limitOrMask), read the same way as split above.
    public static List splitToList(CharSequence text, String[] delimiters, int limitOrMask) {
        return StringsKt.split(text, delimiters, false, (limitOrMask & 4) != 0 ? 0 : limitOrMask);
    }

    // splitToSequence(text, delimiters): the pieces, taken lazily.
    public static MappedSequence splitToSequence(CharSequence text, String[] delimiters) {
        return new MappedSequence(StringsKt.splitToSequence(text, delimiters, false, 0), piece -> piece);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNullRadix(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    // trim(text): callers take toString() of the result.
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // The prefix, the count and the suffix (a string template).
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
