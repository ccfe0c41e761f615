// Stand-in for R8-outlined throw helpers (require / check) under the name this code calls. The
// log members, CHECKER and the int constructor belong to the app and UI issues.
package unnamed;

public class LogUtils {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgumentWith(String prefix, Object value, String middle, Object value2) {
        throw new IllegalArgumentException(prefix + value + middle + value2 + ")");
    }
}
