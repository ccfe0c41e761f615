// Stand-in for R8-outlined throw helpers (require / check) under the name this code calls.
// LogUtils(kind) makes the merged lambda a spaced
// arrangement keeps (see uv).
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

    // As an R8-merged lambda class: LogUtils(4) is the alignment lambda of a spaced arrangement
    // (Arrangement.spacedBy(space, alignment)); it is only kept (see uv), nothing is measured.
    public final int kind;

    public LogUtils(int kind) {
        this.kind = kind;
    }


    // The app's log(args...): the arguments joined by spaces, at debug level, tagged with the
    // source file; the call site ends the line. A Throwable argument adds its stack trace. The
    // line also goes to the day's log file (LogFiles).
    public static void log(Object[] args, String callSite, String file) {
        StringBuilder sb = new StringBuilder();
        Throwable error = null;
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
            if (arg instanceof Throwable) {
                error = (Throwable) arg;
            }
        }
        sb.append("  (").append(callSite).append(')');
        android.util.Log.d(file, sb.toString(), error);
        LogFiles.write('D', file, error == null ? sb.toString() : sb + "\n" + android.util.Log.getStackTraceString(error));
    }

    // As kotlin-reflect's NewKotlinTypeChecker.Default (ContextBundle's default type checker).
    public static final ItemChecker CHECKER = TypeHandler.DEFAULT_CHECKER;
}
