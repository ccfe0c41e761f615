// Stand-in for kotlin's error(message) (IllegalStateException) under the name this code calls.
package unnamed;

public final class ExceptionHelpers {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
