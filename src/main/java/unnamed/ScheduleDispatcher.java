package unnamed;

import android.content.ComponentName;

/**
 * An R8-merged class of the app's helpers. a(kclass) is the component name of one of the app's
 * own classes (its service or activity) in the app's package.
 */
public final class ScheduleDispatcher {
    private ScheduleDispatcher() {
    }

    public static ComponentName a(bs2 kclass) {
        return new ComponentName(Toaster.application().getPackageName(), rp2.q(kclass).getName());
    }

    // The checks of an app id (an Android package name: dot-separated parts, each starting with a
    // letter or '_' and going on with letters, digits and '_') and of a name part's first character.
    public static boolean isIdentifierStart(char c) {
        return Character.isLetter(c);
    }

    public static boolean isIdentifier(String text) {
        if (text.isEmpty()) {
            return false;
        }
        boolean partStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.') {
                if (partStart) {
                    return false;
                }
                partStart = true;
            } else if (partStart) {
                if (!isIdentifierStart(c) && c != '_') {
                    return false;
                }
                partStart = false;
            } else if (!isIdentifierStart(c) && !('0' <= c && c <= '9') && c != '_') {
                return false;
            }
        }
        return !partStart;
    }


    // The JSON5 output settings of the app (two-space indent, default quotes), as LogStoreFunction
    // kind 1 and SuspendCaseLambda encode with them.
    public static final Json5EncoderConfig defaultConfig = JsonFormatDefaults.OPTIONS;
    public static final Json5EncoderConfig json5Config = JsonFormatDefaults.OPTIONS;
}
