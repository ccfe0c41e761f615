// Stand-in for kotlin.ExceptionsKt.stackTraceToString under the name this code calls: the
// throwable's stack trace as text.
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static String toMessage(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
