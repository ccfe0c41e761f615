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

    // An app id as the app-list editors accept it (see isIdentifier).
    public static boolean isValid(String text) {
        return isIdentifier(text);
    }


    // Runs action on the main thread after delayMillis (PermissionItemFactory 10).
    public static void postDelayed(long delayMillis, kotlin.jvm.functions.Function0 action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }


    // The component name of one of the app's own classes given as a class reference
    // (ShizukuScreens.restartMainActivity).
    public static ComponentName toComponent(TypeToken type) {
        return new ComponentName(Toaster.application().getPackageName(), ((TypeTokenImpl) type).rawClass.getName());
    }


    // A lazy value ImageAvailableHandler reads and does not use; the first commit does not show
    // what it holds.
    public static final PreferenceKeys defaultKeys = new PreferenceKeys(() -> null);

    // b under this name (MultiActionCoroutine kind 2): the app's JSON5 output settings, as json5Config.
    public static final em2 b = JsonFormatDefaults.OPTIONS;
}
