// Stand-in for kotlin.text.StringsKt (indexOf, indexOfAny, endsWith) under the name this code
// calls.
package unnamed;

import kotlin.text.StringsKt;

public class StringHelpers {
    // indexOf$default: mask bit 4 defaults ignoreCase to false.
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // kotlin-reflect's lookup of a built-in class: the class found, or an error naming it.
    public static Object requireFound(Object found, String name) {
        if (found == null) {
            throw new IllegalStateException("Built-in class kotlin." + name + " is not found");
        }
        return found;
    }


    // Outlined StringBuilder tails.
    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
