// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the name this code calls (obfuscated).
package unnamed;

import kotlin.text.StringsKt;

public class zi5 {
    // startsWith(text, prefix, ignoreCase)
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
