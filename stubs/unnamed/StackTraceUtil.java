// Stand-in for the empty stack trace that kotlinx.coroutines gives its stack-trace-less
// exceptions, under the name this code calls.
package unnamed;

public final class StackTraceUtil {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private StackTraceUtil() {
    }
}
